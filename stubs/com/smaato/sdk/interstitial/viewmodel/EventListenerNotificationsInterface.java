// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): what passes
// interstitial events to the app's listener.
package com.smaato.sdk.interstitial.viewmodel;

import com.smaato.sdk.interstitial.EventListener;

public class EventListenerNotificationsInterface {
    public EventListener eventListener;

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }
}
