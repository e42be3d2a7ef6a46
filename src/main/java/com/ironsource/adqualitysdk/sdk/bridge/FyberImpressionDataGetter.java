/*
 * Returns the rendering SDK version that FairBidHelper resolves from the ImpressionData given as
 * the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class FyberImpressionDataGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return FairBidHelper.resolveRenderingSdkVersion((ImpressionData) args.get(0));
    }
}
