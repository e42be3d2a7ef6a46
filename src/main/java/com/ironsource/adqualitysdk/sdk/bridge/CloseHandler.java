/*
 * Returns the link type of an MBridge CampaignEx taken from the first call argument, while
 * stepping StringTable.CampaignFields counter values derived from cursorB.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CloseHandler implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        CampaignEx ex = (CampaignEx) args.get(0);
        int i = StringTable.CampaignFields.cursorB;
        StringTable.CampaignFields.counter = (i + 57) % 128;
        int i2 = i + 21;
        StringTable.CampaignFields.counter = i2 % 128;
        if (i2 % 2 != 0) {
            ex.getLinkType();
            throw null;
        }
        int linkType = ex.getLinkType();
        int i3 = StringTable.CampaignFields.cursorB;
        StringTable.CampaignFields.counter = (i3 + 105) % 128;
        StringTable.CampaignFields.counter = (i3 + 121) % 128;
        // The int link type is autoboxed to an Integer because invoke returns Object.
        return linkType;
    }
}
