/*
 * Value function that casts its first argument to Placement and returns
 * FairBidHelper.resolveAdType for that placement.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.List;

public final class AdTypeResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return FairBidHelper.resolveAdType((Placement) args.get(0));
    }
}
