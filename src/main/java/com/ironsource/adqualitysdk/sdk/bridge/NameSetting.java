/*
 * Registers the SuperAwesome functions that scripts may call. createHandlerMap builds the function
 * table from three function objects. resolveClass answers only for the five listed SDK classes,
 * and computeId reports the SDK version. The static helpers make the SDK calls themselves: reading
 * an ad's placement id, reading the interstitial listener and setting a banner's listener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;

import tv.superawesome.lib.samodelspace.saad.SAAd;
import tv.superawesome.sdk.publisher.AwesomeAds;
import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;
import tv.superawesome.sdk.publisher.SAInterstitialAd;

/**
 * The SuperAwesome bridge: scripts read its ads' placements, get the interstitials' listener and set a
 * banner's. The names scripts call are hidden in the SDK; here each function goes by its class's simple name.
 */
public final class NameSetting extends ScriptBridge {
    // The counters that the bridge's functions step.
    public static int offset;
    /**
     * These counters are static and mutable; cursor starts at 1 and offset at 0.
     */
    public static int cursor = 1;
    private static final Class[] SDK_CLASSES = {AwesomeAds.class, SAAd.class, SABannerAd.class, SAInterface.class,
            SAInterstitialAd.class};

    public NameSetting(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        return handlersByName(new SaAdResolver(), new SaInterfaceFunction(), new BannerAdBinder());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    @Override
    public final String computeId() {
        return AwesomeAds.getSdkVersion();
    }

    /**
     * Returns the public placementId field unchanged.
     */
    public static int resolve(SAAd ad) {
        return ad.placementId;
    }

    /**
     * The call is static on SAInterstitialAd, so the listener is not tied to any one ad.
     */
    public static SAInterface fetchInterface() {
        return SAInterstitialAd.getListener();
    }

    /**
     * Replaces the banner's listener; the previous listener is not kept here.
     */
    public static void bindListener(SABannerAd banner, SAInterface listener) {
        banner.setListener(listener);
    }
}
