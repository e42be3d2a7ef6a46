// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the SDK's entry point, here only its version.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersionString() {
        // This is a fixed text, while the real SDK returns its version.
        return "stand-in";
    }
}
