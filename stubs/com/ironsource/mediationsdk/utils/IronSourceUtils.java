// Stand-in for ironSource mediation (an ad service, not rebuilt): its utilities, here only its version.
package com.ironsource.mediationsdk.utils;

public final class IronSourceUtils {
    /**
     * A fixed string, unlike ironSource, which returns the SDK's version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
