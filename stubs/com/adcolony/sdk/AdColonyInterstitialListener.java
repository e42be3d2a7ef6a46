// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): an interstitial's listener for its
// opening and closing; the callbacks do nothing unless overridden.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public void onOpened(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }
}
