/*
 * Casts the first argument to a reward object and returns the result of the helper's
 * successful-reward check on it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class AdColonyRewardMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        return AdColonyAdapter.isRewardSuccessfulChecked((AdColonyReward) args.get(0));
    }
}
