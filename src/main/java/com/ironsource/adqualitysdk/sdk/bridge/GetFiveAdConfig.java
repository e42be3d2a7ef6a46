/*
 * Value function that returns the app id of the FiveAdConfig given as the first argument, via
 * FiveAdBridge.appIdOf.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdConfig;

import java.util.List;

public final class GetFiveAdConfig implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return FiveAdBridge.appIdOf((FiveAdConfig) list.get(0));
    }
}
