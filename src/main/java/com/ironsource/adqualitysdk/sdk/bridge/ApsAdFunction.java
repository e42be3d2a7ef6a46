/*
 * ValueFunction that returns AmazonAdHelper.getBidInfoValue for the ApsAd given as its first
 * argument, and ignores the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AmazonAdHelper.getBidInfoValue((ApsAd) list.get(0));
    }
}
