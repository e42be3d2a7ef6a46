/*
 * Casts the first argument to ChartboostDelegate and passes it to ChartboostAdapter.setDelegate.
 * It returns null, so callers get no value from this action.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.List;

public final class ChartboostDelegateAction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        ChartboostAdapter.setDelegate((ChartboostDelegate) list.get(0));
        return null;
    }
}
