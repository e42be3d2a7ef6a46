/*
 * Hands the ImpressionData in the first argument to FairBidHelper.resolveCreativeId and returns
 * that result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class ImpressionDataExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return FairBidHelper.resolveCreativeId((ImpressionData) args.get(0));
    }
}
