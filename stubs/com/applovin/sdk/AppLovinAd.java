// Stand-in for the AppLovin SDK (an ad service, not rebuilt): a served ad.
package com.applovin.sdk;

public interface AppLovinAd {
    AppLovinAdType getType();

    AppLovinAdSize getSize();

    String getZoneId();

    boolean isVideoAd();

    long getAdIdNumber();
}
