/*
 * Returns StringTable.CampaignFields.getMBridgeSdk() whatever its arguments, updating the shared
 * counters twice.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class MBridgeSystemFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Both steps derive from the same counter, so a counter of 50 stores 7 and then 27 in
        // nextCounter.
        int i = StringTable.CampaignFields.counter + 85;
        StringTable.CampaignFields.nextCounter = i % 128;
        int i1 = i % 2;
        Object mBridgeSdk = StringTable.CampaignFields.getMBridgeSdk();
        int i2 = StringTable.CampaignFields.counter + 105;
        StringTable.CampaignFields.nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return mBridgeSdk;
    }
}
