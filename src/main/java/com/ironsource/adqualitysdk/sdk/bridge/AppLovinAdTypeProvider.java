/*
 * Returns the ad type of the AppLovinAd given as the first argument, and steps the counters
 * callIndex and callSeed that live on AppLovinBridge along the way. The modulo keeps each counter
 * in 0..127. For example, callIndex 0 gives step 119, so callSeed becomes 119 and callIndex
 * becomes (119 + 81) % 128 = 72.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;

import java.util.List;

public final class AppLovinAdTypeProvider implements ValueFunction {
    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        AppLovinAd ad = (AppLovinAd) args.get(0);
        int step = AppLovinBridge.callIndex + 119;
        AppLovinBridge.callSeed = step % 128;
        boolean firstOdd = step % 2 != 0;
        int nextStep = AppLovinBridge.callSeed + 81;
        AppLovinBridge.callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ad.getType();
            throw null;
        }
        AppLovinAdType type = ad.getType();
        int lastStep = AppLovinBridge.callSeed + 101;
        AppLovinBridge.callIndex = lastStep % 128;
        boolean lastOdd = lastStep % 2 != 0;
        return type;
    }
}
