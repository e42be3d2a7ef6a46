/*
 * Value function that returns the campaign unit id of the CampaignEx in the first argument, read
 * by CampaignFields.getCampaignUnitId, stepping that class's counters modulo 128 before and after.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class ReadCampaignField implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        // With counter 10, counterAlt becomes (10 + 87) % 128 = 97.
        int i = ((StringTable.CampaignFields) null).counter + 87;
        ((StringTable.CampaignFields) null).counterAlt = i % 128;
        if (i % 2 == 0) {
            ((StringTable.CampaignFields) null).getCampaignUnitId(campaignEx);
            throw null;
        }
        String value = ((StringTable.CampaignFields) null).getCampaignUnitId(campaignEx);
        // Starts from counterAlt as just written: with counterAlt 97, counter becomes (97 + 55) %
        // 128 = 24.
        int i1 = ((StringTable.CampaignFields) null).counterAlt + 55;
        ((StringTable.CampaignFields) null).counter = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }
}
