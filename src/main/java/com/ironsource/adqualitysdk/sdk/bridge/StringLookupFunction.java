/*
 * ValueFunction that returns AdColonyAdapter.getZoneType for the string in its first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class StringLookupFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        String str = (String) list.get(0);
        int i = AdColonyAdapter.sequenceIndex + 95;
        // sequenceCounter takes (sequenceIndex + 95) mod 128. A sequenceIndex of 0 gives 95, which
        // is odd, so the branch that returns the zone type is taken.
        AdColonyAdapter.sequenceCounter = i % 128;
        if (i % 2 == 0) {
            AdColonyAdapter.getZoneType(str);
            throw null;
        }
        return AdColonyAdapter.getZoneType(str);
    }
}
