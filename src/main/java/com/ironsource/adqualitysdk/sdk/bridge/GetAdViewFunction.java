/*
 * Ignores its arguments and returns the instance ChartboostAdapter.getSdkInstance supplies,
 * stepping the adapter's two shared static counters, each kept in 0..127 by the modulo, around the
 * call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class GetAdViewFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        int next = ChartboostAdapter.callIndexA + 31;
        ChartboostAdapter.callIndexB = next % 128;
        if (next % 2 == 0) {
            ChartboostAdapter.getSdkInstance();
            throw null;
        }
        com.chartboost.sdk.impl.a_2 sdkInstance = ChartboostAdapter.getSdkInstance();
        next = ChartboostAdapter.callIndexB + 125;
        ChartboostAdapter.callIndexA = next % 128;
        if (next % 2 != 0) {
            int unused = 43 / 0;
        }
        return sdkInstance;
    }
}
