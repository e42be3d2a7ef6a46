/*
 * Returns the reward name that StringTable.CampaignFields.getRewardName gives for the RewardInfo
 * in the first argument, after setting secondaryCounter to primaryCounter plus 77, modulo 128.
 * These members are reached through a null-typed reference, which works only because Java resolves
 * static members by type.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.RewardInfo;

import java.util.List;

public final class RewardInfoMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        RewardInfo info = (RewardInfo) args.get(0);
        int step = ((StringTable.CampaignFields) null).primaryCounter + 77;
        ((StringTable.CampaignFields) null).secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((StringTable.CampaignFields) null).getRewardName(info);
            throw null;
        }
        return ((StringTable.CampaignFields) null).getRewardName(info);

    }
}
