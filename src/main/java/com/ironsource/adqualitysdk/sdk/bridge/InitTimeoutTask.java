/*
 * A BaseTask that reports the connectors' initialisation result if nothing has reported it yet.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Runs when the connectors had their time to load: the result is told now if it was not yet. */
final class InitTimeoutTask extends BaseTask {
    private final TalneTixManager manager;

    InitTimeoutTask(TalneTixManager manager) {
        this.manager = manager;
    }

    @Override
    public final void perform() {
        // The flag is checked and set under the manager's monitor, so this task notifies only if
        // no other path has set initDone first.
        synchronized (manager) {
            if (manager.initDone) {
                return;
            }
            manager.initDone = true;
        }
        // The notification is called outside the lock, so listener code never runs while the
        // manager's monitor is held.
        TalneTixManager.notifyInitResultOf(manager);
    }
}
