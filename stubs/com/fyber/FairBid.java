// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): its entry point, whether it has
// started, and the settings it starts with.
package com.fyber;

public class FairBid {
    static boolean started;

    public static boolean assertStarted() {
        return started;
    }

    /** The settings FairBid starts with. */
    public static class AdsConfig {
        public String appId;
        public String store;

        public AdsConfig(String appId, String store) {
            this.appId = appId;
            this.store = store;
        }
    }
}
