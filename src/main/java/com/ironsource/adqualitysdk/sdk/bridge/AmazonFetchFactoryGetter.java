/*
 * Script-callable function that ignores its arguments and context and returns the fetch factory
 * obtained from AmazonAdHelper, stepping AmazonAdHelper's shared index counters modulo 128 along
 * the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBFetchFactory;

import java.util.List;

public final class AmazonFetchFactoryGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        int step = AmazonAdHelper.nextIndex + 77;
        AmazonAdHelper.lastIndex = step % 128;
        DTBFetchFactory factory = AmazonAdHelper.getFetchFactory();
        int step2 = AmazonAdHelper.nextIndex + 53;
        AmazonAdHelper.lastIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 21 / 0;
        }
        return factory;
    }
}
