/*
 * Takes a DTBAdResponse and a DTBAdSize as the first two arguments, in that order, and returns
 * AmazonAdHelper.getPricePoints for that pair.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class PricePointsGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        return AmazonAdHelper.getPricePoints((DTBAdResponse) args.get(0), (DTBAdSize) args.get(1));
    }
}
