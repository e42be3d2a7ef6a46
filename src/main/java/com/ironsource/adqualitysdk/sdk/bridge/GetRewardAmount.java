/*
 * Value function that finds the RewardItem among the arguments and returns its amount, boxed as an
 * Integer by the Object return.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.List;

public final class GetRewardAmount implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((RewardItem) ViewFinder.findArg(RewardItem.class, list)).getAmount();
    }
}
