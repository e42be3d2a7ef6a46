/*
 * Task that, when run, sets the given dispatcher's scheduled flag to false and changes nothing
 * else.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class FlagResetCommand extends BaseTask {
    public final FrameDispatcher state;

    public FlagResetCommand(FrameDispatcher state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        state.scheduled = false;
    }
}
