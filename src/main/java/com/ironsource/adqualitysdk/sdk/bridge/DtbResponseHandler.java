/*
 * Takes a DTBAdResponse as the first argument and returns what
 * AmazonAdHelper.getRenderingMapFromResponse builds from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

public final class DtbResponseHandler implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AmazonAdHelper.getRenderingMapFromResponse((DTBAdResponse) list.get(0));
    }
}
