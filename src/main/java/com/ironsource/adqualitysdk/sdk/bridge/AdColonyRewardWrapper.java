/*
 * Value function that casts the first argument to an AdColonyReward and returns
 * AdColonyAdapter.getRewardZoneId for it, ignoring the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class AdColonyRewardWrapper implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdColonyReward input = (AdColonyReward) args.get(0);
        return AdColonyAdapter.getRewardZoneId(input);
    }
}
