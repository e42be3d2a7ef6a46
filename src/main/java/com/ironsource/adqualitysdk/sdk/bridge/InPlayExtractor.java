/*
 * Returns whatever ChartboostAdapter.getAppNameFrom yields for the CBInPlay object supplied as the
 * first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.List;

public final class InPlayExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return ChartboostAdapter.getAppNameFrom((CBInPlay) args.get(0));
    }
}
