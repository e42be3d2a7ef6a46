/*
 * ValueFunction that turns the string in its first argument into a Constants.AdType with
 * FairBidHelper.parseAdType and returns it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.internal.Constants;

import java.util.List;

public final class AdTypeFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        String str = (String) list.get(0);
        int i = FairBidHelper.stateCounter2 + 113;
        // Stores (stateCounter2 + 113) mod 128 in stateCounterAlt, so a stateCounter2 of 20 gives
        // 133 mod 128 = 5.
        FairBidHelper.stateCounterAlt = i % 128;
        Constants.AdType parseAdType = FairBidHelper.parseAdType(str);
        int i2 = FairBidHelper.stateCounterAlt + 99;
        FairBidHelper.stateCounter2 = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return parseAdType;
    }
}
