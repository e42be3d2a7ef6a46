/*
 * Value function that takes the AdParams object at index 0 of the argument list, converts it
 * through AdBridge.convert and returns the converted result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        AdParams adParams = (AdParams) list.get(0);
        // Steps the shared AdBridge counter by 55 modulo 128; on the even branch, convert runs but
        // its result is not returned.
        int i = AdBridge.guardSeed + 55;
        AdBridge.guardState = i % 128;
        if (i % 2 == 0) {
            AdBridge.convert(adParams);
            throw null;
        }
        return AdBridge.convert(adParams);
    }
}
