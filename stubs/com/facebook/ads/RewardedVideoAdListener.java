// Stand-in for Meta Audience Network (an ad service, not rebuilt): the listener of a rewarded video.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    /**
     * Declares no onRewardedVideoClosed, which Audience Network's listener also has.
     */
    void onRewardedVideoCompleted();
}
