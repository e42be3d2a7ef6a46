/*
 * Returns the shared FiveAd instance from FiveAdBridge.fiveAdSingleton, ignoring the script
 * arguments and the call frame.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAd;

import java.util.List;

public final class FiveAdProvider2 implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        FiveAdBridge.rollingIndex = (FiveAdBridge.rollingIndexAlt + 111) % 128;
        FiveAd ad = FiveAdBridge.fiveAdSingleton();
        FiveAdBridge.rollingIndex = (FiveAdBridge.rollingIndexAlt + 35) % 128;
        return ad;
    }

}
