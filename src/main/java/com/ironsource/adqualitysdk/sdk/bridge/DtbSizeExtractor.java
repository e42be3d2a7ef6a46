/*
 * Value function that casts its first argument to an Amazon ad size and returns the ad type that
 * AmazonAdHelper derives from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class DtbSizeExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AmazonAdHelper.getAdType((DTBAdSize) list.get(0));
    }
}
