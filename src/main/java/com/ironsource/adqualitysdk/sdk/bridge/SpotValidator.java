/*
 * Value function that checks the Inneractive ad spot in the first argument with
 * InneractiveHelper.isSpotValid and returns the answer boxed as a Boolean. It advances the
 * InneractiveHelper index counters modulo 128 before and after the check.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.List;

public final class SpotValidator implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        InneractiveAdSpot spot = (InneractiveAdSpot) arguments.get(0);
        int entryStep = InneractiveHelper.nextIndex + 13;
        InneractiveHelper.lastIndex = entryStep % 128;
        if (entryStep % 2 != 0) {
            InneractiveHelper.isSpotValid(spot);
            throw null;
        }
        boolean isValid = InneractiveHelper.isSpotValid(spot);
        InneractiveHelper.lastIndex = (InneractiveHelper.nextIndex + 7) % 128;
        return Boolean.valueOf(isValid);
    }
}
