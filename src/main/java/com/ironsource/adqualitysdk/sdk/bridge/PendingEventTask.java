package com.ironsource.adqualitysdk.sdk.bridge;

public final class PendingEventTask extends BaseTask {
    public final Callback callback;
    public final PendingEvent event;

    public PendingEventTask(PendingEvent event, Callback callback) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void perform() throws Exception {
        this.callback.call(this.event);
    }
}
