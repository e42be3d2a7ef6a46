/*
 * Casts the first argument to an AdColonyReward and returns the reward amount that
 * AdColonyAdapter.getRewardAmount reads from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class AppOptionsHandler implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    AdColonyReward reward = (AdColonyReward) args.get(0);
    return AdColonyAdapter.getRewardAmount(reward);
  }
}
