/*
 * Task that passes its stored JSON object and its two extra values, in constructor order, to the
 * listener's writeSession. ForwardingCallback creates one for each writeSession call it receives.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class EventTask extends BaseTask {
    public final EventListener2 listener;
    public final JSONObject json;
    public final Object first;
    public final Object second;

    public EventTask(EventListener2 listener, JSONObject json, Object first, Object second) {
        this.listener = listener;
        this.json = json;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void perform() {
        Object obj = this.first;
        Object obj2 = this.second;
        this.listener.writeSession(this.json, obj, obj2);
    }
}
