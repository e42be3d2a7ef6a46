// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): its entry point, one for the app, and
// its version.
package com.five_corp.ad;

public class FiveAd {
    private static final FiveAd SINGLETON = new FiveAd();

    public static FiveAd getSingleton() {
        return SINGLETON;
    }

    public static String getSdkSemanticVersion() {
        // Returns a fixed string, unlike the Five SDK, which returns its semantic version number.
        return "stand-in";
    }
}
