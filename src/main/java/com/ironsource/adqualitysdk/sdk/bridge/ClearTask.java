/*
 * When executed, calls run on the FrameListener given to the constructor, on whichever thread
 * executes the task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ClearTask extends BaseTask {
    public final FrameListener listener;

    public ClearTask(FrameListener listener) {
        this.listener = listener;
    }

    @Override
    public final void execute() {
        FrameListener f = listener;
        f.run();
    }
}
