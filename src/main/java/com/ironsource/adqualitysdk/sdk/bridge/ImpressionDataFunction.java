/*
 * ValueFunction that returns the string InneractiveHelper.extractValue reads from the
 * ImpressionData in its first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.ImpressionData;

import java.util.List;

public final class ImpressionDataFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        ImpressionData impressionData = (ImpressionData) list.get(0);
        int i = InneractiveHelper.index + 7;
        // counter becomes (index + 7) mod 128, and its parity chooses the branch. An index of 1
        // gives 8, which is even and leads to the path that returns the value.
        InneractiveHelper.counter = i % 128;
        if (i % 2 != 0) {
            InneractiveHelper.extractValue(impressionData);
            throw null;
        }
        String extractValue = InneractiveHelper.extractValue(impressionData);
        int i1 = InneractiveHelper.counter + 109;
        InneractiveHelper.index = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return extractValue;
    }
}
