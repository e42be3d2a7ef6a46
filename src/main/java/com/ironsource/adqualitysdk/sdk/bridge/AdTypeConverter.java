/*
 * Value function that casts the first argument to a FairBid Constants.AdType and returns
 * FairBidHelper.resolvePlacementTypeFor that type.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.internal.Constants;

import java.util.List;

public final class AdTypeConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Constants.AdType placementType = (Constants.AdType) args.get(0);
        return FairBidHelper.resolvePlacementTypeFor(placementType);
    }
}
