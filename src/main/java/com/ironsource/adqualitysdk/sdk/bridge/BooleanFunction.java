/*
 * Returns ChartboostAdapter.isWebViewEnabled() boxed as a Boolean, while stepping the shared
 * ChartboostAdapter counters callIndexA and callIndexB modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class BooleanFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        int i = ChartboostAdapter.callIndexB;
        boolean enabled;
        ChartboostAdapter.callIndexA = (i + 11) % 128;
        if (ChartboostAdapter.callIndexA % 2 != 0) {
            enabled = ChartboostAdapter.isWebViewEnabled();
            int quotient = 81 / 0;
        } else {
            enabled = ChartboostAdapter.isWebViewEnabled();
        }
        // Once the flag has been read, callIndexA is derived again from callIndexB plus 101 modulo
        // 128; for example, 0 gives 101.
        ChartboostAdapter.callIndexA = (ChartboostAdapter.callIndexB + 101) % 128;
        int parity = ChartboostAdapter.callIndexA % 2;
        return Boolean.valueOf(enabled);
    }
}
