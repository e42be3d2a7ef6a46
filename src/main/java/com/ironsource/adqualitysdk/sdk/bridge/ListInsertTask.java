/*
 * Task that puts itself at the front of a shared list for the length of one call, passing the
 * environment, sender and list to the callable, then removes the front element.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListInsertTask extends BaseTask {
    public final Callable dispatcher;
    public final List items;
    public final AdEventSender context;
    public final Environment2 sink;

    public ListInsertTask(List list, Callable broadcastReceiverHandler, Environment2 scope, AdEventSender adEventSender) {
        this.items = list;
        this.dispatcher = broadcastReceiverHandler;
        this.sink = scope;
        this.context = adEventSender;
    }

    @Override
    public final void execute() {
        this.items.add(0, this);
        this.dispatcher.call(this.sink, this.context, this.items);
        // remove(0) drops whatever is first after the call, so the call must leave the front
        // element in place. An exception thrown by call skips the removal.
        this.items.remove(0);
    }
}
