/*
 * Reads the placement identifier from the ad passed as the first argument and returns it, stepping
 * the registry's two shared counters modulo 128 before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.Ad;

import java.util.List;

public final class FacebookPlacementMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        Ad ad = (Ad) args.get(0);
        // Control-flow counters; the branches taken depend on their parity.
        int counter = AdClassRegistry.tokenCounter;
        int i = counter + 67;
        AdClassRegistry.tokenIndex = i % 128;
        int i2 = i % 2;
        int i3 = counter + 29;
        AdClassRegistry.tokenIndex = i3 % 128;
        int i4 = i3 % 2;
        String placementId = ad.getPlacementId();
        int i5 = AdClassRegistry.tokenIndex + 81;
        int i6 = i5 % 128;
        // The counter becomes the index plus 81, reduced modulo 128; for example, index 47 gives
        // 128, which is stored as 0, and adding 71 below then sets the index to 71.
        AdClassRegistry.tokenCounter = i6;
        if (i5 % 2 != 0) {
            throw null;
        }
        i6 += 71;
        AdClassRegistry.tokenIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return placementId;
    }
}
