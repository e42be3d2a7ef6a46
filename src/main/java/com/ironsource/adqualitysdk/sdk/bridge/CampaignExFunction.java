/*
 * Takes a CampaignEx as the first argument and returns whatever
 * StringTable.CampaignFields.campaignValue extracts from it. It advances that helper's cursor
 * before the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignExFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        // The cursor is offset plus 61 modulo 128, so with offset 1 the step is 62 and the cursor
        // becomes 62.
        int step = StringTable.CampaignFields.offset + 61;
        StringTable.CampaignFields.cursor = step % 128;
        if (step % 2 == 0) {
            StringTable.CampaignFields.campaignValue(campaignEx);
            throw null;
        }
        return StringTable.CampaignFields.campaignValue(campaignEx);
    }
}
