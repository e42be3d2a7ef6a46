package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * A unit of the SDK's work, posted to the main or the worker handler. Running it runs execute,
 * which by default runs perform; whatever either throws goes to onError, so no task brings
 * down the thread it runs on.
 */
public abstract class BaseTask implements Runnable {
    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable e) {
            onError(e);
        }
    }

    public void execute() throws Exception {
        perform();
    }

    public void perform() throws Exception {
    }

    public void onError(Throwable e) {
        ErrorReporter.logWithFlag(getClass().getSimpleName(), String.valueOf(e), e, true);
    }
}
