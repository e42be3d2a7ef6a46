/*
 * Picks the AdColonyRewardListener out of the call arguments through
 * AdColonyAdapter.getFirstArgument and passes it to AdColonyAdapter.setRewardListenerChecked. The
 * call returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyRewardListener;

import java.util.List;

public final class RewardListenerRegistrar implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args,
                               CallContext context) {
        AdColonyRewardListener listener =
                (AdColonyRewardListener) AdColonyAdapter.getFirstArgument(
                        AdColonyRewardListener.class, args);
        AdColonyAdapter.setRewardListenerChecked(listener);
        return null;
    }
}
