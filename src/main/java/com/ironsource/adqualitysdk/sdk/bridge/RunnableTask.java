package com.ironsource.adqualitysdk.sdk.bridge;

public final class RunnableTask extends BaseTask {
    public final ContextRunnableTask task;

    public RunnableTask(ContextRunnableTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.runnable.run();
    }
}
