/*
 * Casts the first argument to a DTBAdResponse and returns the rendering bundle that AmazonAdHelper
 * extracts from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

public final class DtbResponseMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AmazonAdHelper.getRenderingBundleFromResponse((DTBAdResponse) args.get(0));

    }
}
