/*
 * Casts the first argument to an ad-view unit controller and returns the ad spot it reports,
 * stepping the helper's shared counters modulo 128 before and after the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

import java.util.List;

public final class InneractiveAdSpotMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        InneractiveAdViewUnitController controller = (InneractiveAdViewUnitController) args.get(0);
        // Control-flow counters; the branches taken depend on their parity.
        int i = InneractiveHelper.tokenCounter + 23;
        int i2 = InneractiveHelper.tokenIndex = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 47;
        InneractiveHelper.tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        InneractiveAdSpot adSpot = controller.getAdSpot();
        int i6 = InneractiveHelper.tokenCounter + 41;
        int i7 = InneractiveHelper.tokenIndex = i6 % 128;
        int i8 = i6 % 2;
        // Each step adds a constant to the stored value and keeps the result modulo 128; for
        // example, index 10 plus 121 is 131, which is stored as 3.
        int i9 = i7 + 121;
        InneractiveHelper.tokenCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return adSpot;
    }
}
