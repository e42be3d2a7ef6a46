/*
 * A worker task that calls load on the captured AdRequest2 when it runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class TargetRunTask extends BaseTask {
    public final AdRequest2 target;

    public TargetRunTask(AdRequest2 target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        target.load();
    }
}
