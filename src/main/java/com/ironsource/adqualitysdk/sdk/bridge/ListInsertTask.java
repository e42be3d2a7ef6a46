package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListInsertTask extends BaseTask {
    public final BroadcastReceiverHandler dispatcher;
    public final List items;
    public final AdEventSender context;
    public final Scope sink;

    public ListInsertTask(List list, BroadcastReceiverHandler broadcastReceiverHandler, Scope scope, AdEventSender adEventSender) {
        this.items = list;
        this.dispatcher = broadcastReceiverHandler;
        this.sink = scope;
        this.context = adEventSender;
    }

    @Override
    public final void run() {
        this.items.add(0, this);
        this.dispatcher.handle(this.sink, this.context, this.items);
        this.items.remove(0);
    }
}
