/*
 * When run, checks whether the owning LoadAdapterTask's manager is ready and only then has
 * TalneTixManager report its init result; otherwise it does nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class CleanupTask2 extends BaseTask {
    public final LoadAdapterTask owner;

    public CleanupTask2(LoadAdapterTask owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        LoadAdapterTask task = this.owner;
        if (TalneTixManager.isReadyOf(task.manager)) {
            TalneTixManager.notifyInitResultOf(task.manager);
        }
    }
}
