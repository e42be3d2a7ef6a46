// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its entry point and version.
package com.tapjoy;

public class Tapjoy {
    /**
     * Always gives this fixed text, while Tapjoy's own getVersion gives the SDK's version.
     */
    public static String getVersion() {
        return "stand-in";
    }
}
