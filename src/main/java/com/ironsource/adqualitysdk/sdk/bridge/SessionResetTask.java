/*
 * Resets an AdSession3 when reset runs: its pending and listener collections are emptied and its
 * current value is set to null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class SessionResetTask extends BaseTask {
    /**
     * Fixed at construction, so every reset clears the same session.
     */
    public final AdSession3 session;

    public SessionResetTask(AdSession3 adSession) {
        this.session = adSession;
    }

    @Override
    public final void reset() {
        AdSession3 session = this.session;
        AdSession3.pending(session).clear();
        AdSession3.listeners(session).clear();
        AdSession3.setCurrent(session, null);
    }
}
