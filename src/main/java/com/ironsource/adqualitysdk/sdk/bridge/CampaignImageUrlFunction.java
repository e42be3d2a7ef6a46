/*
 * ValueFunction that reads the image URL from the CampaignEx passed as its first argument and
 * returns it, updating the static counters of StringTable.CampaignFields before and after the
 * read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.List;

public final class CampaignImageUrlFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        Campaign campaign = (CampaignEx) list.get(0);
        int i = StringTable.CampaignFields.counter + 109;
        // cursorB takes (counter + 109) mod 128 and counter then takes (cursorB + 93) mod 128, so
        // a counter of 0 gives a cursorB of 109 and a new counter of 74.
        int i1 = StringTable.CampaignFields.cursorB = i % 128;
        int i3 = i1 + 93;
        StringTable.CampaignFields.counter = i3 % 128;
        String imageUrl = campaign.getImageUrl();
        int i2 = StringTable.CampaignFields.counter;
        StringTable.CampaignFields.cursorB = (i2 + 27) % 128;
        StringTable.CampaignFields.cursorB = (i2 + 37) % 128;
        return imageUrl;
    }
}
