/*
 * Returns the demand source that FairBidHelper resolves from the ImpressionData in the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class ImpressionDataMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return FairBidHelper.resolveDemandSource((ImpressionData) args.get(0));

    }
}
