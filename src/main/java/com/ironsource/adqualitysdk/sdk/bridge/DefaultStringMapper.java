/*
 * Ignores its arguments and returns the app key the helper supplies, after writing the helper's
 * index as the counter plus 113, reduced modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DefaultStringMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        // Control-flow counters; the branch taken depends on their parity.
        int i = AmazonAdHelper.nextIndex + 113;
        AmazonAdHelper.lastIndex = i % 128;
        String s;
        if (i % 2 != 0) {
            s = AmazonAdHelper.getAppKey();
            int i2 = 62 / 0;
        } else {
            s = AmazonAdHelper.getAppKey();
        }
        return s;
    }
}
