/*
 * ValueFunction that ignores its arguments and returns the result of FairBidHelper.assertStarted.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ResetFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        int i = FairBidHelper.stateCounterAlt + 5;
        // stateCounter2 is set to (stateCounterAlt + 5) mod 128, so a stateCounterAlt of 126 gives
        // 131 mod 128 = 3.
        FairBidHelper.stateCounter2 = i % 128;
        if (i % 2 != 0) {
            FairBidHelper.assertStarted();
            throw null;
        }
        return FairBidHelper.assertStarted();
    }
}
