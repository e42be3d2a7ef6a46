/*
 * Deferred task that hands a named event and its JSON payload to an EventDispatcher's ad-closed
 * dispatch, updating the dispatcher's static state counters before and after the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class SendEventTask extends BaseTask {

    public final EventDispatcher callback;
    public final String eventName;
    public final JSONObject payload;

    public SendEventTask(EventDispatcher eventDispatcher, String eventName, JSONObject payload) {
        this.callback = eventDispatcher;
        this.eventName = eventName;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        int i = EventDispatcher.lastStateIndex + 3;
        EventDispatcher.stateIndex = i % 128;
        // The name and payload go through exactly as they were given at construction, with no
        // checks here.
        callback.dispatchAdClosed(eventName, payload);
        if (i % 2 == 0) {
            int trap = 80 / 0;
        }
        int i2 = EventDispatcher.lastStateIndex + 49;
        EventDispatcher.stateIndex = i2 % 128;
    }
}
