// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): what passes rewarded-
// ad events to the app's listener.
package com.smaato.sdk.rewarded.viewmodel;

import com.smaato.sdk.rewarded.EventListener;

public class RewardedAdEventListenerNotifications {
    public EventListener eventListener;

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }
}
