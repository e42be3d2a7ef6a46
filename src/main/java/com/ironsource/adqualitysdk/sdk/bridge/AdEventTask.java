/*
 * Task that, when run, hands a fixed batch of events to the listener dispatcher for its session's
 * ad session.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class AdEventTask extends BaseTask {
    public final List events;
    public final ActivityViewTask session;

    /**
     * Keeps the given list itself, so later changes to it show up in what execute dispatches.
     */
    public AdEventTask(ActivityViewTask session, ArrayList batch) {
        this.session = session;
        this.events = batch;
    }

    @Override
    public final void execute() {
        Listener.dispatch(this.session.adSession, this.events);
    }
}
