/*
 * Script-callable function that returns the reference id of the Placement passed as its first
 * argument. The AdClassRegistry2 slot counters are stepped before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class GetReferenceIdFunction implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext context) {
        // The first argument is cast to Placement before any counter changes, so a value of
        // another type fails with ClassCastException and leaves the counters untouched.
        com.vungle.ads.internal.model.Placement ref = (com.vungle.ads.internal.model.Placement) args.get(0);
        int counter = AdClassRegistry2.lastSlot + 49;
        AdClassRegistry2.nextSlot = counter % 128;
        counter = AdClassRegistry2.nextSlot + 15;
        AdClassRegistry2.lastSlot = counter % 128;
        if (counter % 2 != 0) {
            ref.getReferenceId();
            throw null;
        }
        String refId = ref.getReferenceId();
        counter = AdClassRegistry2.nextSlot + 83;
        AdClassRegistry2.lastSlot = counter % 128;
        counter = AdClassRegistry2.lastSlot + 91;
        AdClassRegistry2.nextSlot = counter % 128;
        return refId;
    }
}
