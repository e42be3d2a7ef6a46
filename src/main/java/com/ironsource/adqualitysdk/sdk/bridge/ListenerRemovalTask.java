/*
 * Task that, when executed, removes one listener from the owning dispatcher's listeners collection
 * instead of removing it inline.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ListenerRemovalTask extends BaseTask {
    public final FrameDispatcher owner;
    public final FrameListener listener;

    public ListenerRemovalTask(FrameDispatcher owner, FrameListener listener2) {
        this.owner = owner;
        this.listener = listener2;
    }

    @Override
    public final void execute() {
        this.owner.listeners.remove(this.listener);
    }
}
