/*
 * Finds the RewardItem among the arguments with ViewFinder.findArg and returns its reward type;
 * the context argument goes unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.List;

public final class AdMobRewardTypeMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    RewardItem reward = (RewardItem) ViewFinder.findArg(RewardItem.class, args);
    return reward.getType();
  }
}
