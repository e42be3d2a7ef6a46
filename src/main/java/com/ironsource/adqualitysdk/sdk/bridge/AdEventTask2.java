/*
 * Forwards a stored JSON event to the listener of its owning EventReportTask; the owner's listener
 * is read when execute runs, not when the task is built.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class AdEventTask2 extends BaseTask {
    public final EventReportTask owner;
    public final JSONObject eventData;

    public AdEventTask2(EventReportTask owner, JSONObject eventData) {
        this.owner = owner;
        this.eventData = eventData;
    }

    @Override
    public final void execute() {
        owner.listener.onEventGenerated(eventData);
    }
}
