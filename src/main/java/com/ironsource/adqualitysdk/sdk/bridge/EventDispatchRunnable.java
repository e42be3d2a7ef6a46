/*
 * Task that delivers one JSONObject of event parameters to each EventCallback in a list, in list
 * order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class EventDispatchRunnable extends BaseTask {
    public final List listeners;
    public final JSONObject params;

    public EventDispatchRunnable(JSONObject jSONObject, ArrayList arrayList) {
        this.listeners = arrayList;
        this.params = jSONObject;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // Each element is cast to EventCallback, so an element of any other type throws
        // ClassCastException and stops delivery to the listeners after it.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventCallback) it.next()).onEventReceived(this.params);
        }
    }
}
