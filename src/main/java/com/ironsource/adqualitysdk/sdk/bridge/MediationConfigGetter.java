/*
 * Value function that takes the FairBid MediationConfig from the first argument and returns
 * whatever FairBidHelper.resolveAdapterConfigurations produces for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.mediation.config.MediationConfig;

import java.util.List;

public final class MediationConfigGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        MediationConfig config = (MediationConfig) arguments.get(0);
        return FairBidHelper.resolveAdapterConfigurations(config);
    }
}
