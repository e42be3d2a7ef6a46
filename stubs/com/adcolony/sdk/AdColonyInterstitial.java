// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): an interstitial ad of a zone and
// the listener it reports to.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final String zoneId;
    private AdColonyInterstitialListener listener;

    public AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public String getZoneID() {
        return zoneId;
    }

    public AdColonyInterstitialListener getListener() {
        return listener;
    }

    public void setListener(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }
}
