/*
 * Takes a BidMachine RewardedAd and a RewardedListener as the first two arguments, binds them
 * through BidMachineClassResolver.bindRewardedListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;

import java.util.List;

public final class RewardedAdListenerHandler implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        BidMachineClassResolver.bindRewardedListener((RewardedAd) list.get(0), (RewardedListener) list.get(1));
        return null;
    }
}
