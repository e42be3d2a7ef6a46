/*
 * Returns the package source of an MBridge CampaignEx passed as the first argument, stepping the
 * StringTable.CampaignFields counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class PkgSourceFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        CampaignEx campaign = (CampaignEx) list.get(0);
        // counter is read once into a local, so both updates use one snapshot; a counter of 10
        // stores 103 and then 101 in nextCounter.
        int counter = StringTable.CampaignFields.counter;
        int i = counter + 93;
        StringTable.CampaignFields.nextCounter = i % 128;
        int i1 = i % 2;
        int i2 = counter + 91;
        StringTable.CampaignFields.nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Object pkgSource = campaign.getPkgSource();
        // The counter is read again after the getter, so the later updates pick up any change made
        // to the shared field in between.
        int counter1 = StringTable.CampaignFields.counter;
        int i4 = counter1 + 103;
        StringTable.CampaignFields.nextCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter1 + 19;
        StringTable.CampaignFields.nextCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 17 / 0;
        }
        return pkgSource;
    }
}
