/*
 * Task that defers a writeBase call on the target listener, passing the JSON object and the two
 * other objects captured at construction, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class ScriptCallTask extends BaseTask {
    public final EventListener2 target;
    public final JSONObject outNative;
    public final Object outNative2;
    public final Object outNative3;

    public ScriptCallTask(EventListener2 target, JSONObject answerUrl, Object obj, Object obj2) {
        this.target = target;
        this.outNative = answerUrl;
        this.outNative2 = obj;
        this.outNative3 = obj2;
    }

    @Override
    public final void execute() {
        target.writeBase(this.outNative, this.outNative2, this.outNative3);
    }
}
