// Stand-in for the AppLovin SDK (an ad service, not rebuilt): a subscriber to the SDK's messages.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
