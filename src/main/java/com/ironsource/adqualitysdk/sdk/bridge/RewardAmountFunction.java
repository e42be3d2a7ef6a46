/*
 * Value function that returns, as a string, the reward amount of the RewardInfo passed first. The
 * static counters of StringTable.CampaignFields are stepped around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.RewardInfo;

import java.util.List;

public final class RewardAmountFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // An empty list, or a first element that is not a RewardInfo, throws here before any
        // counter is written.
        RewardInfo rewardInfo = (RewardInfo) list.get(0);
        int marker = StringTable.CampaignFields.branchMarker;
        int counter = marker + 33;
        StringTable.CampaignFields.branchCounter = counter % 128;
        int parity = counter % 2;
        // Both counter updates start from the one branchMarker value read at the start, not from
        // the updated counter.
        int nextCounter = marker + 67;
        StringTable.CampaignFields.branchCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            rewardInfo.getRewardAmount();
            throw null;
        }
        String rewardAmount = rewardInfo.getRewardAmount();
        int lastCounter = StringTable.CampaignFields.branchMarker + 5;
        StringTable.CampaignFields.branchCounter = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return rewardAmount;
    }
}
