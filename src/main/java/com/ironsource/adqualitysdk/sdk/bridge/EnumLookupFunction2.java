/*
 * Parses a placement-type name through InMobiAdapter.parsePlacementType. The name comes from the
 * first argument, which must be a String.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class EnumLookupFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        String name = (String) list.get(0);
        // previousIndex becomes (currentIndex + 19) mod 128, and currentIndex is later rewritten
        // from previousIndex plus 49, so both shared indices change on each call; a currentIndex
        // of 120 gives 11.
        int i = InMobiAdapter.currentIndex + 19;
        InMobiAdapter.previousIndex = i % 128;
        if (i % 2 == 0) {
            InMobiAdapter.parsePlacementType(name);
            throw null;
        }
        Object valueOf = InMobiAdapter.parsePlacementType(name);
        int i1 = InMobiAdapter.previousIndex + 49;
        InMobiAdapter.currentIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return valueOf;
    }
}
