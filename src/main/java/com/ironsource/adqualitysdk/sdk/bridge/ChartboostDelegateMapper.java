/*
 * Passes the ChartboostDelegate from the first argument, the chartboostHelper field and the call
 * context to ChartboostAdapter.createMediation, and returns its result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.List;

public final class ChartboostDelegateMapper implements ValueFunction {
    /**
     * Nothing here assigns this field, so createMediation receives whatever value it holds at call
     * time, possibly null.
     */
    public ChartboostAdapter chartboostHelper;

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        ChartboostDelegate delegate =
                (ChartboostDelegate) args.get(0);
        return ChartboostAdapter.createMediation(chartboostHelper, delegate, context);

    }
}
