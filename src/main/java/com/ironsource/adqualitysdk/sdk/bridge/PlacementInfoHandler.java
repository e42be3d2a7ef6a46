/*
 * Passes a FairBid Placement from the first call argument to FairBidHelper.resolvePlacementName
 * and returns that result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.List;

public final class PlacementInfoHandler implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Placement placement = (Placement) args.get(0);
        return FairBidHelper.resolvePlacementName(placement);
    }
}
