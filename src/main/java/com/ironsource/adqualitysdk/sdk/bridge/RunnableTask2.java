/*
 * Wraps a plain Runnable as a BaseTask. execute calls run directly, on whichever thread executes
 * the task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class RunnableTask2 extends BaseTask {
    public final Runnable runnable;

    public RunnableTask2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void execute() {
        Runnable r = runnable;
        r.run();
    }
}
