/*
 * Turns the first argument, cast to ApsAd, into the result of AmazonAdHelper.getApsRequest, and
 * ignores the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // An empty list or a first element that is not an ApsAd makes this throw.
        return AmazonAdHelper.getApsRequest((ApsAd) list.get(0));
    }
}
