/*
 * Marks the task's placement as FAILED in the config that TalneTixManager.getConfigOf returns for
 * the task's manager, running the update inline on the current thread.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Posted when a connector's SDK version is not valid: its entry in the registry ends as failed. */
public final class ResetCallback extends BaseTask {
    public final AdLoadTask2 task;

    public ResetCallback(AdLoadTask2 task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        // run is called directly, so the update finishes before execute returns.
        new AdStateUpdateTask(TalneTixManager.getConfigOf(task.manager), task.placement, AdEntry.Outcome.FAILED).run();
    }
}
