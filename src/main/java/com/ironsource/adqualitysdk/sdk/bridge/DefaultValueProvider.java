/*
 * Wraps the Unity Ads calls the Unity functions make: reading a banner's listener and installing
 * SDK-wide listeners. Two int counters sit alongside; the first starts at 0 and the second at 1.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

/** What the Unity Ads functions read and set: a banner's listener and the SDK's listeners. */
public final class DefaultValueProvider {
    // The callers' control-flow counters; the branches taken depend on their parity.
    public static int stepCount;
    public static int stepMark = 1;

    /** The listener of the banner. */
    public static BannerView.IListener provide(BannerView view) {
        // The banner's current listener is returned as is. It can be null if none was set.
        return view.getListener();
    }

    public static void registerListener(IUnityAdsListener listener) {
        // This call adds the listener to the SDK's listeners, whereas setListener and
        // setUnityListener below make the identical UnityAds.setListener call.
        UnityAds.addListener(listener);
    }

    public static void setListener(IUnityAdsListener listener) {
        UnityAds.setListener(listener);
    }

    public static void setUnityListener(IUnityAdsListener listener) {
        UnityAds.setListener(listener);
    }
}
