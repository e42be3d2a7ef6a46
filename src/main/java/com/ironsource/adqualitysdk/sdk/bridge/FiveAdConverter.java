/*
 * Casts the first argument to a FiveAdInterface and returns the ad parameter that FiveAdBridge
 * derives for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.List;

public final class FiveAdConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        FiveAdInterface fiveAdInterface = (FiveAdInterface) list.get(0);
        return FiveAdBridge.adParameterOf(fiveAdInterface);
    }
}
