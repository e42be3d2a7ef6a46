package com.ironsource.adqualitysdk.sdk.bridge;

public final class PendingEventTask extends BaseTask {
    public final EventSource owner;
    public final PendingEvent request;
    public final String id;

    public PendingEventTask(EventSource owner, PendingEvent request, String id) {
        this.owner = owner;
        this.request = request;
        this.id = id;
    }

    @Override
    public final void run() {
        owner.store.sender.send(request, id);
    }
}
