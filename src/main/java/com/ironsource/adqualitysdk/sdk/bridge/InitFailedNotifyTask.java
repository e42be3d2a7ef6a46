/*
 * Delivers an init failure, as an error plus a message, to the listener held by a Flags instance,
 * and then calls Flags.clear on that instance. When no listener is set the task does nothing, so
 * the failure is neither delivered nor kept.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

public final class InitFailedNotifyTask extends BaseTask {
    public final Flags manager;
    public final ISAdQualityInitError error;
    public final String message;

    public InitFailedNotifyTask(Flags manager, ISAdQualityInitError error, String message) {
        this.manager = manager;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void execute() {
        if (Flags.getListener(manager) != null) {
            Flags.getListener(manager).talneTixSdkInitFailed(error, message);
            // clear runs only after the callback returns, so a listener that throws leaves the
            // instance uncleared.
            Flags.clear(manager);
        }
    }
}
