/*
 * When run, queues a FlagResetCommand for the source listener's loader through
 * HandlerUtils.runOffMain rather than running it directly.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class SourceRefreshTask extends BaseTask {

    public final LifecycleForwarder source;

    public SourceRefreshTask(LifecycleForwarder source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        HandlerUtils.runOffMain(new FlagResetCommand(source.listener.loader));
    }
}
