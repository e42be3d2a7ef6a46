// Stand-in for Meta Audience Network (an ad service, not rebuilt): a rewarded video.
package com.facebook.ads;

public class RewardedVideoAd implements Ad {
    private final String placementId;

    /**
     * Takes no Context, unlike Audience Network's RewardedVideoAd(Context, String).
     */
    public RewardedVideoAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }
}
