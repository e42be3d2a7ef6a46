/*
 * Value function that ignores its arguments and returns AdConverter.getText(). It also stores
 * AdConverter.stepCount plus 63, and then plus 67, each modulo 128, into the shared stepMark.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class StringResultGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        int i = AdConverter.stepCount + 63;
        AdConverter.stepMark = i % 128;
        String text;
        if (i % 2 == 0) {
            text = AdConverter.getText();
            int i1 = 19 / 0;
        } else {
            text = AdConverter.getText();
        }
        // The sum is taken from stepCount again, not from the earlier value. With stepCount 0,
        // stepMark ends at 67.
        int i1 = AdConverter.stepCount + 67;
        AdConverter.stepMark = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }
}
