/*
 * Value function that returns the rendering SDK value of the ImpressionData in the first argument
 * through FairBidHelper.getRenderingSdkValue.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class GetImpressionData implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return FairBidHelper.getRenderingSdkValue((ImpressionData) list.get(0));
    }
}
