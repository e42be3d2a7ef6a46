/*
 * AppLovin communicator subscriber that reports a settable id and does nothing with any message it
 * receives.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

public final class CommunicatorSubscriber implements AppLovinCommunicatorSubscriber {
    /**
     * Returned unchanged by getCommunicatorId, so it stays null until assigned.
     */
    public String communicatorId;

    @Override
    public final String getCommunicatorId() {
        return communicatorId;
    }

    @Override
    public final void onMessageReceived(AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
    }
}
