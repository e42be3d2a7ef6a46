/*
 * Task that captures a listener, a JSONObject payload and two values when constructed, and on
 * execute passes them to the listener's writeTimestamp in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class DeferredCallback extends BaseTask {
    public final EventListener2 listener;
    public final JSONObject payload;
    public final Object firstValue;
    public final Object secondValue;

    public DeferredCallback(EventListener2 eventListener2, JSONObject jSONObject, Object obj, Object obj2) {
        this.listener = eventListener2;
        // The payload is held by reference, so changes made to it before execute runs are seen by
        // the listener.
        this.payload = jSONObject;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        this.listener.writeTimestamp(this.payload, this.firstValue, this.secondValue);
    }
}
