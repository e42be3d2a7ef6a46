package com.ironsource.adqualitysdk.sdk.bridge;

// Task that posts the pending work of the owner's dispatcher.
public final class ViewTrackingTask extends BaseTask {
    public final ForwardingRunnable holder;

    public ViewTrackingTask(ForwardingRunnable holder) {
        this.holder = holder;
    }

    @Override
    public final void execute() {
        FrameDispatcher.postPending(holder.owner.loader);
    }
}
