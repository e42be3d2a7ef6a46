/*
 * Value function that casts the first argument to an MBridge CampaignEx, held as its Campaign
 * supertype, and returns getId(). Around that call it rewrites the shared static
 * StringTable.CampaignFields counters, each time storing a sum modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.List;

public final class CampaignIdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Campaign campaign = (CampaignEx) args.get(0);
        // count is read once, so both sums start from the same stepCount, and the store of count +
        // 35 replaces the store of count + 7.
        int count = StringTable.CampaignFields.stepCount;
        int i = count + 7;
        StringTable.CampaignFields.stepMark = i % 128;
        int i1 = i % 2;
        int i2 = count + 35;
        StringTable.CampaignFields.stepMark = i2 % 128;
        int i3 = i2 % 2;
        String id = campaign.getId();
        int mark = StringTable.CampaignFields.stepMark;
        int i4 = mark + 41;
        StringTable.CampaignFields.stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        // mark still holds the stepMark read above, so this store replaces the one made from mark
        // + 41. For example, stepCount 0 gives stepMark 35, then 76, and finally stepCount 44.
        mark += 9;
        StringTable.CampaignFields.stepCount = mark % 128;
        int i5 = mark % 2;
        return id;
    }
}
