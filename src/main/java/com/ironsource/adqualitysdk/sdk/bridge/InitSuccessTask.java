package com.ironsource.adqualitysdk.sdk.bridge;

public final class InitSuccessTask extends BaseTask {
    public final Flags initializer;

    public InitSuccessTask(Flags initializer) {
        this.initializer = initializer;
    }

    @Override
    public final void run() {
        Flags target = initializer;
        if (Flags.getCallback(target) != null) {
            Flags.getCallback(target).talneTixSdkInitSuccess();
            Flags.markInitialized(target);
        }
    }
}
