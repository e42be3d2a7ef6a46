/*
 * Returns the unit id that StringTable.CampaignFields.getMBridgeUnitId extracts from the
 * MBridgeIds in the first argument. Before that it sets counter to (cursorB + 57) % 128; for
 * example, a cursorB of 100 gives 29.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        MBridgeIds mBridgeIds = (MBridgeIds) args.get(0);
        int i = StringTable.CampaignFields.cursorB + 57;
        StringTable.CampaignFields.counter = i % 128;
        if (i % 2 != 0) {
            StringTable.CampaignFields.getMBridgeUnitId(mBridgeIds);
            throw null;
        }
        return StringTable.CampaignFields.getMBridgeUnitId(mBridgeIds);
    }
}
