/*
 * Deferred task that reports SDK initialization success to the listener of a Flags object and then
 * marks it initialized.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class InitSuccessTask extends BaseTask {
    public final Flags initializer;

    public InitSuccessTask(Flags initializer) {
        this.initializer = initializer;
    }

    @Override
    public final void execute() {
        Flags target = initializer;
        // With no listener set, nothing happens, and the initialized mark is skipped as well.
        if (Flags.getListener(target) != null) {
            Flags.getListener(target).talneTixSdkInitSuccess();
            Flags.markInitialized(target);
        }
    }
}
