/*
 * Returns the price point that AmazonAdHelper reads from the ApsAd given as the first script
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdPriceFunction implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        ApsAd apsAd = (ApsAd) args.get(0);
        return AmazonAdHelper.getPricePointFromAd(apsAd);
    }
}
