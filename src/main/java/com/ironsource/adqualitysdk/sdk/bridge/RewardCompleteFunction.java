/*
 * Value function that returns, as a Boolean, whether the RewardInfo passed first marks a completed
 * view, and updates StringTable.CampaignFields counters before and after the check.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.RewardInfo;

import java.util.List;

public final class RewardCompleteFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        RewardInfo info = (RewardInfo) args.get(0);
        // Java allows these accesses through a null-typed reference only for static fields.
        // Example: cursorB 10 sets counter to 13, then to 69.
        int cursorB = ((StringTable.CampaignFields) null).cursorB;
        int first = cursorB + 3;
        ((StringTable.CampaignFields) null).counter = first % 128;
        int firstParity = first % 2;
        int second = cursorB + 59;
        ((StringTable.CampaignFields) null).counter = second % 128;
        int secondParity = second % 2;
        boolean completeView = info.isCompleteView();
        // Reads counter after both writes. Example: counter 69 gives 154, so cursorB is 26, then
        // 74, which is kept.
        int counter = ((StringTable.CampaignFields) null).counter;
        int third = counter + 85;
        ((StringTable.CampaignFields) null).cursorB = third % 128;
        int thirdParity = third % 2;
        int fourth = counter + 5;
        ((StringTable.CampaignFields) null).cursorB = fourth % 128;
        int fourthParity = fourth % 2;
        // Boolean.valueOf returns the shared TRUE or FALSE instance.
        return Boolean.valueOf(completeView);
    }
}
