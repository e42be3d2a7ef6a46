/*
 * Returns the spot id that InneractiveHelper reads from the InneractiveAdSpot in the first
 * argument, advancing InneractiveHelper's shared indices as it goes.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.List;

public final class SpotIdFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        InneractiveAdSpot spot = (InneractiveAdSpot) list.get(0);
        // nextIndex is set to (lastIndex + 119) mod 128 and later to (lastIndex + 11) mod 128, so
        // a lastIndex of 20 gives 11 and then 31.
        int i = InneractiveHelper.lastIndex + 119;
        InneractiveHelper.nextIndex = i % 128;
        if (i % 2 == 0) {
            InneractiveHelper.getSpotId(spot);
            throw null;
        }
        Object spotId = InneractiveHelper.getSpotId(spot);
        int i1 = InneractiveHelper.lastIndex + 11;
        InneractiveHelper.nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return spotId;
    }
}
