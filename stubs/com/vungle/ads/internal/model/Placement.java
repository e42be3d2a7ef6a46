// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): a placement.
package com.vungle.ads.internal.model;

public class Placement {
    private final String referenceId;
    private final boolean rewardedVideo;

    public Placement(String referenceId, boolean rewardedVideo) {
        this.referenceId = referenceId;
        this.rewardedVideo = rewardedVideo;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public boolean isRewardedVideo() {
        return rewardedVideo;
    }
}
