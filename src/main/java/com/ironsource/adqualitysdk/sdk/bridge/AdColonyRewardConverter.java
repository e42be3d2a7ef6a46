/*
 * Adapts an AdColony reward for the bridge: the first argument is cast to AdColonyReward and its
 * name is returned through AdColonyAdapter.getRewardNameChecked.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class AdColonyRewardConverter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        return AdColonyAdapter.getRewardNameChecked((AdColonyReward) arguments.get(0));
    }
}
