/*
 * Value function that reads its first argument as a string and returns the creative-type enum that
 * the adapter class's parseCreativeType maps it to.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class EnumResolver
        implements ValueFunction {

    @Override
    public final Object invoke(
            List<Object> args,
            CallContext cc
    ) {
        // args must contain at least one element; a non-String first element throws
        // ClassCastException here.
        String value = (String) args.get(0);
        int i =
                InMobiAdapter.currentIndex + 35;
        InMobiAdapter.previousIndex = i % 128;

        Enum enumValue = InMobiAdapter.parseCreativeType(value);

        int j =
                InMobiAdapter.previousIndex + 75;
        InMobiAdapter.currentIndex = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return enumValue;
    }
}
