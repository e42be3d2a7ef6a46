/*
 * Wraps FairBidHelper.resolvePlacementType as a ValueFunction, so it can be called with a generic
 * argument list.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class ImpressionDataBridgeCall implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        // Only the first argument is used, and it must be an ImpressionData or the cast throws
        // ClassCastException.
        return FairBidHelper.resolvePlacementType((ImpressionData) list.get(0));
    }
}
