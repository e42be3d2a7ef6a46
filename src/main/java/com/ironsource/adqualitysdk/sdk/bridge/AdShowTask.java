/*
 * Task that marks the ad of a deferred task as ready to show once it is ready, or asks it to load
 * when it is not.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class AdShowTask extends BaseTask {
    public final DeferredTask task;

    public AdShowTask(DeferredTask deferredTask) {
        this.task = deferredTask;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // When the ad is not ready, only a load is requested and readyToShow is left unchanged in
        // this run.
        if (!AdUnit.isReady(this.task.ad)) {
            AdUnit.load(this.task.ad);
            return;
        }
        AdUnit adUnit = this.task.ad;
        int seed = AdUnit.guardSeed;
        AdUnit.guardState = (seed + 77) % 128;
        adUnit.readyToShow = true;
        int i = seed + 31;
        AdUnit.guardState = i % 128;
        if (i % 2 != 0) {
            int i1 = 67 / 0;
        }
    }
}
