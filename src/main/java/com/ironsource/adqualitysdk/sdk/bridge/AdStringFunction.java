/*
 * Adapts AdBridge.getAdString to the ValueFunction interface. It takes an Ad as the sole argument
 * and advances AdBridge's shared state counters around the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdStringFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        Ad ad = (Ad) list.get(0);
        // stateCurrent is set to (stateNext + 93) mod 128, so a stateNext of 40 gives 133, which
        // is stored as 5.
        int i = AdBridge.stateNext + 93;
        AdBridge.stateCurrent = i % 128;
        int i1 = i % 2;
        Object adString = AdBridge.getAdString(ad);
        if (i1 != 0) {
            int i2 = 16 / 0;
        }
        int i2 = AdBridge.stateCurrent + 51;
        AdBridge.stateNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return adString;
    }
}
