/*
 * Implements ValueFunction by ignoring its arguments and context and returning the object from
 * getDelegate() on the adapter class; the counter updates around the call do not change that
 * value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListResolver implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        int i = ChartboostAdapter.callIndexA + 19;
        ChartboostAdapter.callIndexB = i % 128;
        int i1 = i % 2;
        Object delegate = ChartboostAdapter.getDelegate();
        int i2 = ChartboostAdapter.callIndexA + 55;
        ChartboostAdapter.callIndexB = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }
}
