/*
 * Casts the first argument to an ApsAd and returns the view AmazonAdHelper.getDtbAdView gives for
 * it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdConvertFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        return AmazonAdHelper.getDtbAdView((ApsAd) list.get(0));
    }
}
