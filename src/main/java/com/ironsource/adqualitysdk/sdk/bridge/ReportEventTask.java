/*
 * Background task that sends an event name and parameter list through AdEventSender.send for its
 * owner. Unlike ActivityEventTracker.sendEvent, it adds no prefix and always passes true and then
 * false for the two flags.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ReportEventTask extends AsyncTask2 {
    public final AdEventSender owner;
    public final String eventName;
    public final List params;

    public ReportEventTask(AdEventSender owner, String eventName, List params) {
        this.owner = owner;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public final void execute() {
        List paramsCopy = params;
        AdEventSender.send(owner, eventName, true, false, paramsCopy);
    }
}
