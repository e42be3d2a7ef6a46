/*
 * Returns AdClassLookup's reward-ad kind for the RewardVideoAD given as the first argument; the
 * call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

public final class RewardVideoFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AdClassLookup.getRewardAdKind((RewardVideoAD) list.get(0));
    }
}
