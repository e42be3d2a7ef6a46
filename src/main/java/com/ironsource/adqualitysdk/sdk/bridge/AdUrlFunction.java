/*
 * Adapts AdData.getURL to the ValueFunction interface. The first argument must be an AdData, and
 * AdBridge's static counters are advanced before the URL is read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdUrlFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        AdData data = (AdData) list.get(0);
        // Each counter step computes (stateNext + offset) mod 128, so a stateNext of 100 with
        // offset 31 stores 3 in stateCurrent.
        int i = AdBridge.stateNext + 31;
        AdBridge.stateCurrent = i % 128;
        if (i % 2 == 0) {
            int i1 = AdBridge.stateNext + 93;
            AdBridge.stateCurrent = i1 % 128;
            if (i1 % 2 != 0) {
                data.getURL();
                throw null;
            }
            return data.getURL();
        }
        int i1 = AdBridge.stateNext + 93;
        AdBridge.stateCurrent = i1 % 128;
        int i2 = i1 % 2;
        data.getURL();
        if (i2 == 0) {
            throw null;
        }
        throw null;
    }
}
