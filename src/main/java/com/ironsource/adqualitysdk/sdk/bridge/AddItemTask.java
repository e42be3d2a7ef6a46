/*
 * Task that registers a frame listener with its dispatcher and then calls postPending on that
 * dispatcher.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class AddItemTask extends BaseTask {
    public final FrameDispatcher dispatcher;
    public final FrameListener listener;

    public AddItemTask(FrameDispatcher frameDispatcher, FrameListener frameListener) {
        this.dispatcher = frameDispatcher;
        this.listener = frameListener;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // The listener is added before postPending is called, so it is already in the listeners
        // list when that call runs.
        this.dispatcher.listeners.add(this.listener);
        FrameDispatcher.postPending(this.dispatcher);
    }
}
