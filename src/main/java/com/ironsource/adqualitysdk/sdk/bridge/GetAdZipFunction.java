/*
 * Script-callable function that returns the getAdZip value of the CampaignEx passed as its first
 * argument; the shared StringTable.CampaignFields cursors are stepped around the call but do not
 * affect the result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class GetAdZipFunction implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext context) {
        // If the first argument is not a CampaignEx, the call throws ClassCastException; an empty
        // list throws IndexOutOfBoundsException, and a null element fails at getAdZip.
        CampaignEx ad = (CampaignEx) args.get(0);
        int cursor = StringTable.CampaignFields.cursorA;
        int counter = cursor + 41;
        StringTable.CampaignFields.cursorB = counter % 128;
        counter = cursor + 37;
        StringTable.CampaignFields.cursorB = counter % 128;
        String zipAd = ad.getAdZip();
        counter = StringTable.CampaignFields.cursorB + 49;
        StringTable.CampaignFields.cursorA = counter % 128;
        counter = StringTable.CampaignFields.cursorA + 79;
        StringTable.CampaignFields.cursorB = counter % 128;
        return zipAd;
    }
}
