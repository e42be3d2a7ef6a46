// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its interstitial ad, which keeps the listener set on it.
package io.bidmachine.interstitial;

public class InterstitialAd {
    private InterstitialListener listener;

    public InterstitialAd setListener(InterstitialListener listener) {
        this.listener = listener;
        return this;
    }

    public InterstitialListener getListener() {
        return listener;
    }
}
