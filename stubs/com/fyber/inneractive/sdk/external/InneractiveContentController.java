// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): an ad's content controller, which
// keeps the events listener the app sets.
package com.fyber.inneractive.sdk.external;

public class InneractiveContentController {
    protected EventsListener eventsListener;

    public void setEventsListener(EventsListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    public interface EventsListener {
    }
}
