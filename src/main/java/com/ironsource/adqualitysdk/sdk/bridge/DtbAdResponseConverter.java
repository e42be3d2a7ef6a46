/*
 * Casts the first argument to DTBAdResponse and returns whatever
 * AmazonAdHelper.getBidIdFromResponse yields for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Passes a DTBAdResponse argument to the Amazon helper.
 */
public final class DtbAdResponseConverter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext env) {
        DTBAdResponse response = (DTBAdResponse) args.get(0);
        return AmazonAdHelper.getBidIdFromResponse(response);
    }
}
