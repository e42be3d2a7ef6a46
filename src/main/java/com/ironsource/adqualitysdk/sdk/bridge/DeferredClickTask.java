/*
 * Captures a deferred writeMeta call: the constructor stores the target, the JSON and two
 * arguments, and execute later replays them on the target. The arguments are kept as Objects, so
 * no cast happens here.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class DeferredClickTask extends BaseTask {
    public final EventListener2 target;
    public final Object firstArg;
    public final Object secondArg;
    public final JSONObject json;

    public DeferredClickTask(EventListener2 target, JSONObject json, Object firstArg, Object secondArg) {
        this.target = target;
        this.json = json;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void execute() {
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        target.writeMeta(json, firstArg, secondArg);
    }
}
