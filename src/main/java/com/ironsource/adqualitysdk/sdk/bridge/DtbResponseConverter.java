/*
 * Bridge function that reads a DTB ad response from argument 0 and returns its impression link
 * from AmazonAdHelper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

public final class DtbResponseConverter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AmazonAdHelper.getImpressionLink((DTBAdResponse) list.get(0));
    }
}
