/*
 * Value function that returns the ad HTML of the campaign passed as its first argument. The HTML
 * is read through StringTable.CampaignFields, and that class's static counters are stepped along
 * the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignValueFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // An empty list, or a first element that is not a CampaignEx, throws here before any
        // counter changes.
        CampaignEx campaignEx = (CampaignEx) list.get(0);
        int counter = StringTable.CampaignFields.branchCounter + 27;
        StringTable.CampaignFields.branchMarker = counter % 128;
        if (counter % 2 == 0) {
            StringTable.CampaignFields.getAdHtml(campaignEx);
            throw null;
        }
        String value = StringTable.CampaignFields.getAdHtml(campaignEx);
        int nextCounter = StringTable.CampaignFields.branchCounter + 53;
        StringTable.CampaignFields.branchMarker = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return value;
    }
}
