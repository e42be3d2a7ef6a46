// Stand-in for Meta Audience Network (an ad service, not rebuilt): an interstitial; it loads nothing.
package com.facebook.ads;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener adListener;

    /**
     * Takes no Context, unlike Audience Network's InterstitialAd(Context, String).
     */
    public InterstitialAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public InterstitialAdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(InterstitialAdListener listener) {
        adListener = listener;
    }
}
