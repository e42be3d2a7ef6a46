/*
 * Converts the String first argument into the Enum that InMobiAdapter.parseMarkupType returns for
 * it. The InMobiAdapter previousIndex and currentIndex counters are stepped before and after the
 * lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class EnumLookupFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        String key = (String) args.get(0);
        int i = InMobiAdapter.previousIndex + 91;
        InMobiAdapter.currentIndex = i % 128;
        int parity = i % 2;
        Enum markupType = InMobiAdapter.parseMarkupType(key);
        int next = InMobiAdapter.currentIndex + 87;
        InMobiAdapter.previousIndex = next % 128;
        int nextParity = next % 2;
        return markupType;
    }
}
