/*
 * Relays init results to the Flags of the SdkInitializer held in the initializer field. A failure
 * goes straight to Flags.reportInitError with the error and message, while success posts an
 * InitSuccessTask for those flags through HandlerUtils.postToMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public final class SdkInitListener implements ISAdQualityInitListener {
    /**
     * This field must be assigned before either callback runs, because both methods dereference
     * it.
     */
    public SdkInitializer initializer;

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener
    public final void talneTixSdkInitFailed(ISAdQualityInitError iSTalneTixInitError, String str) {
        Flags.reportInitError(this.initializer.flags, iSTalneTixInitError, str);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener
    public final void talneTixSdkInitSuccess() {
        Flags flags = this.initializer.flags;
        int i = Flags.counterA + 99;
        // Flags.counterB becomes (counterA + 99) mod 128. A counterA of 29 gives 0, which is even
        // and takes the first branch.
        Flags.counterB = i % 128;
        if (i % 2 == 0) {
            HandlerUtils.postToMain(new InitSuccessTask(flags));
            int i2 = Flags.counterB + 11;
            Flags.counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i3 = 64 / 0;
        } else {
            HandlerUtils.postToMain(new InitSuccessTask(flags));
            int i2 = Flags.counterB + 11;
            Flags.counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }
    }
}
