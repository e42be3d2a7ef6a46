/*
 * Adapts AdBridge.getClickThrough to ValueFunction. It takes a VAST Companion as the first
 * argument and returns its CompanionClickThrough; callContext is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Companion;
import net.pubnative.lite.sdk.vpaid.models.vast.CompanionClickThrough;

public final class CompanionClickThroughExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Unchecked cast: a first element that is not a Companion throws ClassCastException.
        Companion companion = (Companion) list.get(0);
        int i = AdBridge.index + 25;
        AdBridge.count = i % 128;
        int i1 = i % 2;
        CompanionClickThrough clickThrough = AdBridge.getClickThrough(companion);
        if (i1 == 0) {
            int i2 = 65 / 0;
        }
        return clickThrough;
    }
}
