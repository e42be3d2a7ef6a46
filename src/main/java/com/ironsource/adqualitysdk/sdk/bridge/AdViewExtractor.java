/*
 * Returns the placement id that AdClassRegistry.placementIdOf gives for the AdView in the first
 * argument. It also steps AdClassRegistry's shared counters modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.AdView;

import java.util.List;

public final class AdViewExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdView view = (AdView) args.get(0);
        int next = AdClassRegistry.counter + 29;
        AdClassRegistry.lastIndex = next % 128;
        if (next % 2 == 0) {
            AdClassRegistry.placementIdOf(view);
            throw null;
        }
        String placementId = AdClassRegistry.placementIdOf(view);
        // counter is derived from the lastIndex stored just above. For example, counter 10 gives
        // lastIndex 39 and then counter 90.
        AdClassRegistry.counter = (AdClassRegistry.lastIndex + 51) % 128;
        return placementId;
    }
}
