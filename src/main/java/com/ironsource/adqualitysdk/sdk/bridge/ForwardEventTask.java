/*
 * Task that hands one pending event to the listener of the relay's owner, reading that listener
 * when execute runs, not at construction.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ForwardEventTask extends BaseTask {

    public final EventRelay relay;

    public final PendingEvent event;

    public ForwardEventTask(EventRelay eventRelay, PendingEvent pendingEvent) {
        this.relay = eventRelay;
        this.event = pendingEvent;
    }

    @Override
    public final void execute() {
        this.relay.owner.listener.onEvent(this.event);
    }
}
