// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): its entry point and version.
package com.inmobi.sdk;

public class InMobiSdk {
    /**
     * Returns a fixed string, unlike InMobi, whose getVersion reports the SDK's version.
     */
    public static String getVersion() {
        return "stand-in";
    }
}
