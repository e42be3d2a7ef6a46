// Stand-in for Unity Ads (an ad service, not rebuilt): its entry point, with its version; the
// listeners of its older API are taken and, as no ad ever plays here, never called.
package com.unity3d.ads;

public final class UnityAds {
    /**
     * Fixed text here, while Unity Ads gives its SDK version.
     */
    public static String getVersion() {
        return "stand-in";
    }

    public static void addListener(IUnityAdsListener listener) {
    }

    public static void setListener(IUnityAdsListener listener) {
    }
}
