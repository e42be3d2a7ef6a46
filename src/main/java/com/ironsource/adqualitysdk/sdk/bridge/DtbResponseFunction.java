/*
 * Casts the first script argument to an Amazon DTBAdResponse and returns the value
 * AmazonAdHelper.getCrid extracts from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

public final class DtbResponseFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AmazonAdHelper.getCrid((DTBAdResponse) args.get(0));
    }
}
