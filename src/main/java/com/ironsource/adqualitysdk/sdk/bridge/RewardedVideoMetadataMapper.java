/*
 * Finds the rewarded video ad among the arguments by its type rather than by its position, and
 * returns that ad's metadata.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.List;

public final class RewardedVideoMetadataMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        RewardedVideoAd rewardedVideoAd = (RewardedVideoAd) ViewFinder.findArg(RewardedVideoAd.class, args);
        return rewardedVideoAd.getAdMetadata();
    }
}
