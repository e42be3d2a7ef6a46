/*
 * Takes an AppLovinAd as the first argument and returns its numeric ad id boxed as a Long. The
 * counter updates around the read touch only AppLovinBridge's shared static fields; the returned
 * value never depends on them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.List;

public final class AppLovinAdIdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AppLovinAd appLovinAd = (AppLovinAd) args.get(0);
        int i = AppLovinBridge.stateCounter + 41;
        int i1 = AppLovinBridge.stateIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 57;
        AppLovinBridge.stateCounter = i3 % 128;
        int i4 = i3 % 2;
        long adIdNumber = appLovinAd.getAdIdNumber();
        int i5 = AppLovinBridge.stateCounter + 33;
        int i6 = AppLovinBridge.stateIndex = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 53;
        AppLovinBridge.stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return Long.valueOf(adIdNumber);
    }
}
