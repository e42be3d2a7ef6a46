/*
 * Ignores its arguments and returns the IGDTAdManager obtained from AdClassLookup. The dispatch
 * counters it advances modulo 128 are static fields shared by every caller of AdClassLookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.comm.managers.IGDTAdManager;

import java.util.List;

public final class GdtAdManagerGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        int i = AdClassLookup.dispatchCounter + 1;
        AdClassLookup.dispatchIndex = i % 128;
        int i1 = i % 2;
        IGDTAdManager gdtAdManager = AdClassLookup.getGdtAdManager();
        int i2 = AdClassLookup.dispatchCounter + 19;
        AdClassLookup.dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        return gdtAdManager;
    }
}
