/*
 * Value function that passes the ImpressionData at index 0 to FairBidHelper.resolveVariantId and
 * returns the resolved variant id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class ImpressionDataFunction3 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return FairBidHelper.resolveVariantId((ImpressionData) list.get(0));
    }
}
