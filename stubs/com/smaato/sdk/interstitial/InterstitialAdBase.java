// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a loaded
// interstitial: its session id and ad space.
package com.smaato.sdk.interstitial;

public class InterstitialAdBase {
    public String sessionId;
    public String adSpaceId;

    public String getSessionId() {
        return sessionId;
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }
}
