/*
 * Keeps an AdSession3's reporter in step with its tracker's store. If the store is not open, the
 * reporter is stopped and the task returns. Otherwise, a session that is not active gets its
 * reporter started. An open store with an active session leaves everything unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class SessionCheckTask extends BaseTask {
    public final AdSession3 session;

    public SessionCheckTask(AdSession3 adSessionVar) {
        this.session = adSessionVar;
    }

    @Override
    public final void execute() {
        AdSession3 adSessionVar = this.session;
        // The store check comes first, so isActive is only consulted while the store is open.
        if (!adSessionVar.getTracker().getStore().isOpen()) {
            int i = AdSession3.state + 13;
            AdSession3.counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            adSessionVar.reporter.stop();
            return;
        }
        if (!adSessionVar.isActive()) {
            int i3 = AdSession3.state + 13;
            AdSession3.counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            adSessionVar.reporter.start();
        }
    }
}
