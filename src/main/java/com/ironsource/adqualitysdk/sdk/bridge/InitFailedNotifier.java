/*
 * Task that reports an initialization failure, together with its error and message, to an init
 * listener captured at construction time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public final class InitFailedNotifier extends BaseTask {
    public final ISAdQualityInitListener listener;
    public final ISAdQualityInitError error;
    public final String message;

    public InitFailedNotifier(ISAdQualityInitListener iSTalneTixInitListener, ISAdQualityInitError iSTalneTixInitError, String message) {
        this.listener = iSTalneTixInitListener;
        this.error = iSTalneTixInitError;
        this.message = message;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // A null listener is accepted and the task then does nothing, so the task can be built and
        // run even when no listener was supplied.
        if (this.listener != null) {
            this.listener.talneTixSdkInitFailed(this.error, this.message);
        }
    }
}
