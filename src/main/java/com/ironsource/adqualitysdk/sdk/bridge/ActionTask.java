/*
 * Wraps a LoadAdTask as a BaseTask, so running it hands that task's ad unit, context, extras and
 * callback to TalneTixManager.loadAdsSequentiallyOf.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ActionTask extends BaseTask {

    public final LoadAdTask task;

    public ActionTask(LoadAdTask loadAdTask) {
        this.task = loadAdTask;
    }

    @Override
    public final void execute() {
        LoadAdTask task = this.task;
        TalneTixManager.loadAdsSequentiallyOf(task.adUnit, task.context, task.extras, task.callback);
    }
}
