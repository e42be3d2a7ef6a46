/*
 * When executed, checks whether the ad unit of the wrapping LoadAdTask is ready and only then
 * posts a ReportTask to the main thread after the engine's report delay.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class LoadCallback extends BaseTask {
    public final LoadAdTask adRequest;

    @Override
    public final void execute() {
        boolean ready = TalneTixManager.isReadyOf(adRequest.adUnit);
        if (ready) {
            HandlerUtils.postToMainDelayed(new ReportTask(this), AdEngine.getInstance().getReportDelay());
        }
    }

    public LoadCallback(LoadAdTask loadAdTask) {
        this.adRequest = loadAdTask;
    }
}
