/*
 * Script function that casts the first argument to DTBAdSize and returns
 * AmazonAdHelper.isInterstitialFlag for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class DtbSizeFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AmazonAdHelper.isInterstitialFlag((DTBAdSize) list.get(0));
    }
}
