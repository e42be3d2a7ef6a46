package com.ironsource.adqualitysdk.sdk.bridge;

public final class ListenerReleaseTask extends BaseTask {
    public final RefreshController.RefreshListener listener;

    public ListenerReleaseTask(final RefreshController.RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public final void release() {
        listener.onRefresh();
    }
}
