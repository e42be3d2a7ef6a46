/*
 * Value function that ignores its arguments and returns the application token read from
 * HyBid.getAppToken(), stepping the shared AdBridge counters around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.HyBid;

public final class AppTokenFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        // Both counters advance modulo 128 before the token is read, and the parity of the later
        // sums picks the branch taken after it.
        AdBridge.guardSeed = (AdBridge.guardState + 49) % 128;
        AdBridge.guardState = (AdBridge.guardSeed + 63) % 128;
        String appToken = HyBid.getAppToken();
        int i = AdBridge.guardSeed + 123;
        int i1 = i % 128;
        AdBridge.guardState = i1;
        if (i % 2 == 0) {
            int i2 = 22 / 0;
        }
        i1 += 55;
        AdBridge.guardSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return appToken;
    }
}
