/*
 * Casts its first argument to a reward video activity and returns the campaign that
 * StringTable.CampaignHelper.fetchCampaign obtains from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.List;

public final class RewardActivityFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Object rewardActivity = args.get(0);
        return StringTable.CampaignHelper.fetchCampaign((MTGRewardVideoActivity)rewardActivity);
    }
}
