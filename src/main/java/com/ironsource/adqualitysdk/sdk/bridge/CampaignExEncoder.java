/*
 * Adapts StringTable.CampaignFields.getIconUrl to ValueFunction. The first argument is cast to
 * CampaignEx and the String it yields is returned as is; callContext is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignExEncoder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Only element 0 is read, so any further arguments are ignored. A non-CampaignEx value
        // fails the cast with ClassCastException.
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        int i = StringTable.CampaignFields.counter + 85;
        StringTable.CampaignFields.cursorB = i % 128;
        if (i % 2 == 0) {
            StringTable.CampaignFields.getIconUrl(campaignEx);
            throw null;
        }
        String iconUrl = StringTable.CampaignFields.getIconUrl(campaignEx);
        int i2 = StringTable.CampaignFields.counter + 13;
        StringTable.CampaignFields.cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return iconUrl;
    }
}
