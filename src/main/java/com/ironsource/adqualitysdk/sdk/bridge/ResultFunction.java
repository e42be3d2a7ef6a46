/*
 * Casts its first argument to u5.e and returns AdClassRegistry2.getTemplateSettings for it. Before
 * that it sets AdClassRegistry2's cursor to offset plus 95 modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ResultFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        u5.e adUnit = (u5.e) args.get(0);

        // With offset 40 the sum 135 wraps to a cursor of 7.
        int step = AdClassRegistry2.offset + 95;
        AdClassRegistry2.cursor = step % 128;

        if (step % 2 == 0) {
            AdClassRegistry2.getTemplateSettings(adUnit);
            throw null;
        }
        return AdClassRegistry2.getTemplateSettings(adUnit);
    }
}
