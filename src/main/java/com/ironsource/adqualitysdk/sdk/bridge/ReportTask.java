/*
 * Runs as a task that takes the LoadAdTask held by its LoadCallback and passes that task's ad
 * unit, context, extras and callback to TalneTixManager.loadAdsSequentiallyOf.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ReportTask extends BaseTask {
    public final LoadCallback sender;

    public ReportTask(LoadCallback loadCallback) {
        this.sender = loadCallback;
    }

    @Override
    public final void execute() {
        LoadAdTask loadAdTask = this.sender.adRequest;
        TalneTixManager.loadAdsSequentiallyOf(loadAdTask.adUnit, loadAdTask.context, loadAdTask.extras, loadAdTask.callback);
    }
}
