/*
 * Captures a listener, a JSON object and three arguments at construction so the call can run
 * later. execute passes them unchanged and in the same order to writeMetaValue.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

// Task that forwards the stored JSON and arguments to the listener.
public final class DeferredCallTask extends BaseTask {
    public final EventListener2 handler;
    public final JSONObject json;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredCallTask(EventListener2 handler, JSONObject json, Object arg1, Object arg2, Object arg3) {
        this.handler = handler;
        this.json = json;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void execute() {
        handler.writeMetaValue(json, arg1, arg2, arg3);
    }
}
