/*
 * Adapts a bridge call into attaching the call context as the shared controller's delegate; the
 * argument list is ignored and the result is null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ActionInvoker implements ValueFunction {
    public ChartboostAdapter controller;

    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        int i = ChartboostAdapter.checkSeed + 81;
        ChartboostAdapter.checkValue = i % 128;
        // controller must be assigned before invoke runs, since it is dereferenced here.
        this.controller.attachDelegate(callContext);
        if (i % 2 == 0) {
            int trap = 21 / 0;
        }
        int i2 = ChartboostAdapter.checkSeed + 45;
        ChartboostAdapter.checkValue = i2 % 128;
        return null;
    }
}
