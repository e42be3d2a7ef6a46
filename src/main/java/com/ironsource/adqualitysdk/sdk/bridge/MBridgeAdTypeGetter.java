/*
 * Returns the ad type of the CampaignEx in the first argument, boxed as an Integer. It reads
 * StringTable.CampaignFields.counter and writes cursorB. MBridgeIdsGetter does the reverse with
 * the same two shared static fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MBridgeAdTypeGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        int base = StringTable.CampaignFields.counter;
        int i = base + 17;
        StringTable.CampaignFields.cursorB = i % 128;
        int i1 = i % 2;
        int i2 = base + 51;
        StringTable.CampaignFields.cursorB = i2 % 128;
        int i3 = i2 % 2;
        int adType = campaign.getAdType();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        int i5 = StringTable.CampaignFields.counter + 109;
        StringTable.CampaignFields.cursorB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return Integer.valueOf(adType);
    }
}
