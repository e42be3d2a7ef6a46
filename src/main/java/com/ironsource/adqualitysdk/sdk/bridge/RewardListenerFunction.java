/*
 * Ignores its arguments and returns the AdColonyRewardListener from
 * AdColonyAdapter.getRewardListener. The sequenceIndex and sequenceCounter fields are stepped
 * around the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyRewardListener;

import java.util.List;

public final class RewardListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        // Example: sequenceIndex 30 gives 133, so sequenceCounter becomes 5. Then sequenceCounter
        // 5 gives 42, which becomes sequenceIndex.
        int i = AdColonyAdapter.sequenceIndex + 103;
        AdColonyAdapter.sequenceCounter = i % 128;
        int parity = i % 2;
        AdColonyRewardListener listener = AdColonyAdapter.getRewardListener();
        int next = AdColonyAdapter.sequenceCounter + 37;
        AdColonyAdapter.sequenceIndex = next % 128;
        int nextParity = next % 2;
        return listener;
    }
}
