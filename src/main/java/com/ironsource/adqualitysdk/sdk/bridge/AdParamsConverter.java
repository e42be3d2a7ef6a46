/*
 * Value function that casts its first argument to AdParams and returns the list from
 * AdBridge.convert. Along the way it writes the shared static AdBridge.stepMark from stepCount
 * plus 75 and then plus 53, each taken modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdParams input = (AdParams) args.get(0);
        int i = AdBridge.stepCount + 75;
        AdBridge.stepMark = i % 128;
        int i1 = i % 2;
        List converted = AdBridge.convert(input);
        if (i1 != 0) {
            int i2 = 19 / 0;
        }
        int i2 = AdBridge.stepCount + 53;
        AdBridge.stepMark = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return converted;
    }
}
