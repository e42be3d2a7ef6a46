/*
 * Value function that returns the banner URL of the CampaignEx given as the first argument, read
 * through StringTable.CampaignFields.getBannerUrl.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignExInfoFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        // The shared CampaignFields counter is stepped by 117 modulo 128 before the lookup runs.
        int i = StringTable.CampaignFields.guardState + 117;
        StringTable.CampaignFields.guardSeed = i % 128;
        String bannerUrl = StringTable.CampaignFields.getBannerUrl(campaignEx);
        if (i % 2 == 0) {
            int i2 = 96 / 0;
        }
        return bannerUrl;
    }
}
