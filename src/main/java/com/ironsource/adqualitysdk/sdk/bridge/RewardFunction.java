/*
 * Value function that casts its first argument to Reward and returns RewardHelper.convert for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.my.target.ads.Reward;

import java.util.List;

public final class RewardFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return RewardHelper.convert((Reward) args.get(0));
    }
}
