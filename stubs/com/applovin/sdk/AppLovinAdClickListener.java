// Stand-in for the AppLovin SDK (an ad service, not rebuilt): the listener told of clicks on an ad.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
