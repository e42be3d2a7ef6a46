/*
 * Value function that returns the package name of the campaign given as the first argument,
 * stepping the CampaignFields counters modulo 128 around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.List;

public final class GetCampaignPackageName implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // The cast requires a CampaignEx; any other Campaign implementation fails here with a
        // ClassCastException, although only Campaign methods are used.
        Campaign campaign = (CampaignEx) list.get(0);
        int counter = ((StringTable.CampaignFields) null).counter;
        int i = counter + 49;
        ((StringTable.CampaignFields) null).counterAlt = i % 128;
        int i1 = i % 2;
        // Both steps start from the counter value read once above: with counter 100, counterAlt is
        // first (100 + 49) % 128 = 21, then (100 + 47) % 128 = 19.
        int i2 = counter + 47;
        ((StringTable.CampaignFields) null).counterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            campaign.getPackageName();
            throw null;
        }
        String packageName = campaign.getPackageName();
        // The counter is read again here, so the second pair of steps starts from its current
        // value.
        int counter1 = ((StringTable.CampaignFields) null).counter;
        int i3 = counter1 + 23;
        ((StringTable.CampaignFields) null).counterAlt = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter1 + 99;
        ((StringTable.CampaignFields) null).counterAlt = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return packageName;
    }
}
