/*
 * Task that captures a target listener, a JSONObject and three arbitrary values at construction.
 * When executed, it passes them in the same order to target.writeDetailsValue. The JSONObject is
 * held by reference, so changes made to it after construction are seen when execute runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class DeferredCall extends BaseTask {
    public final EventListener2 target;
    public final JSONObject json;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredCall(EventListener2 target, JSONObject json, Object arg1, Object arg2, Object arg3) {
        this.target = target;
        this.json = json;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void execute() {
        target.writeDetailsValue(json, arg1, arg2, arg3);
    }

}
