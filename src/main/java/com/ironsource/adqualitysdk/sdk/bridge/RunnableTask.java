/*
 * Task that runs the runnable held by the wrapped ContextRunnableTask on whichever thread executes
 * it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class RunnableTask extends BaseTask {
    public final ContextRunnableTask task;

    public RunnableTask(ContextRunnableTask task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        this.task.runnable.run();
    }
}
