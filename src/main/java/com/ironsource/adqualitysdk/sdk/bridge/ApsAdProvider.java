/*
 * Passes the ApsAd in the first argument to AmazonAdHelper.getApsAdFormat and returns the format
 * it yields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdProvider implements ValueFunction {

    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        return AmazonAdHelper.getApsAdFormat((ApsAd) args.get(0));
    }
}
