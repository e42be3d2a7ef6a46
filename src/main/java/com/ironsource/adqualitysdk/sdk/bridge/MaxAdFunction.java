/*
 * Value function that converts the MaxAd given as the first argument through
 * AppLovinBridge.convert and returns the converted object.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.mediation.MaxAd;

import java.util.List;

public final class MaxAdFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        MaxAd maxAd = (MaxAd) list.get(0);
        // Steps the counter by 17 modulo 128; the even branch calls convert and drops its result.
        int i = AppLovinBridge.guardSeed + 17;
        AppLovinBridge.guardState = i % 128;
        if (i % 2 == 0) {
            AppLovinBridge.convert(maxAd);
            throw null;
        }
        return AppLovinBridge.convert(maxAd);
    }
}
