/*
 * Adapts AdClassLookup.getRewardExtInfo to ValueFunction for a RewardVideoAD passed as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

public final class RewardVideoAdConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AdClassLookup.getRewardExtInfo((RewardVideoAD) list.get(0));
    }
}
