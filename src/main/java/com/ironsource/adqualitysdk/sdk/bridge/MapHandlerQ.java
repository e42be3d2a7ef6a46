/*
 * Value function that ignores its arguments and returns an interned string from
 * AdClassRegistry.decryptString, and cycles AdClassRegistry's shared lookup counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.Gravity;

import java.util.List;

public final class MapHandlerQ implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        int seed = AdClassRegistry.stateSeed;
        int first = seed + 117;
        AdClassRegistry.lookupCursor = first % 128;
        int firstParity = first % 2;
        int second = seed + 7;
        AdClassRegistry.lookupCursor = second % 128;
        int secondParity = second % 2;
        // intern makes every call that yields equal contents return the same String instance.
        String string = AdClassRegistry.decryptString(39541 - Gravity.getAbsoluteGravity(0, 0), "").intern();
        // Re-reads stateSeed, which the earlier writes leave unchanged. Example: stateSeed 3 gives
        // 92, which is even, then 92 + 107 = 199, so stateSeed is 71 and the string is returned.
        int third = AdClassRegistry.stateSeed + 89;
        int cursor = third % 128;
        AdClassRegistry.lookupCursor = cursor;
        if (third % 2 != 0) {
            int trap = 1 / 0;
        }
        cursor += 107;
        AdClassRegistry.stateSeed = cursor % 128;
        if (cursor % 2 == 0) {
            throw null;
        }
        return string;
    }
}
