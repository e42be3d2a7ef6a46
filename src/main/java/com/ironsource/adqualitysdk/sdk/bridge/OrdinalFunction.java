/*
 * Ignores its arguments and returns the int from InneractiveHelper.getOrdinal, boxed as an
 * Integer. InneractiveHelper's indexA and indexB counters are stepped before and after the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class OrdinalFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        int ord;
        // Example: indexA 50 gives 139, so indexB becomes 11. Later, indexB 11 gives 30, which
        // becomes indexA.
        int i = InneractiveHelper.indexA + 89;
        InneractiveHelper.indexB = i % 128;
        if (i % 2 == 0) {
            ord = InneractiveHelper.getOrdinal();
            int quotient = 0 / 0;
        } else {
            ord = InneractiveHelper.getOrdinal();
        }
        int next = InneractiveHelper.indexB + 19;
        InneractiveHelper.indexA = next % 128;
        int nextParity = next % 2;
        return ord;
    }
}
