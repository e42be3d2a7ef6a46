/*
 * Value function that hands the FairBid RewardedListener from the first argument to
 * FairBidHelper.applyRewardedListener and returns null, so callers receive no value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.rewarded.RewardedListener;

import java.util.List;

public final class RewardedListenerRegistrar implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        RewardedListener listener = (RewardedListener) arguments.get(0);
        FairBidHelper.applyRewardedListener(listener);
        return null;
    }
}
