/*
 * Each constructor sets the other mode's fields to null, and perform picks the mode by checking
 * whether owner is set. Exceptions from send or call leave perform.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Either hands a finished request to its callback, or sends a stored request through its owner's sender. */
public final class PendingEventTask extends BaseTask {
    public final Callback callback;
    public final PendingEvent event;
    public final EventTracker2 owner;
    public final PendingEvent request;
    public final String id;

    /**
     * Callback form. owner stays null, so perform calls the callback with the event.
     */
    public PendingEventTask(PendingEvent event, Callback callback) {
        this.callback = callback;
        this.event = event;
        this.owner = null;
        this.request = null;
        this.id = null;
    }

    /**
     * Owner form. callback and event stay null, and perform returns before it reaches them.
     */
    public PendingEventTask(EventTracker2 owner, PendingEvent request, String id) {
        this.owner = owner;
        this.request = request;
        this.id = id;
        this.callback = null;
        this.event = null;
    }

    @Override
    public final void perform() throws Exception {
        if (owner != null) {
            owner.store.sender.send(request, id);
            return;
        }
        this.callback.call(this.event);
    }
}
