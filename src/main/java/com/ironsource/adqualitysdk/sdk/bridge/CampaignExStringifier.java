/*
 * Adapts StringTable.CampaignFields.getBannerHtml to ValueFunction. The first argument is cast to
 * CampaignEx and the String it yields is returned unchanged; callContext is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignExStringifier implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Only element 0 is read, and the cast is unchecked, so a value of another type throws
        // ClassCastException.
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        int i = StringTable.CampaignFields.cursorB + 35;
        StringTable.CampaignFields.counter = i % 128;
        if (i % 2 != 0) {
            StringTable.CampaignFields.getBannerHtml(campaignEx);
            throw null;
        }
        String bannerHtml = StringTable.CampaignFields.getBannerHtml(campaignEx);
        int i2 = StringTable.CampaignFields.cursorB + 9;
        StringTable.CampaignFields.counter = i2 % 128;
        int i3 = i2 % 2;
        return bannerHtml;
    }
}
