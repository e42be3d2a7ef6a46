/*
 * Value function that returns the placement id of the MBridgeIds given as the first argument, read
 * through StringTable.CampaignFields.getMBridgePlacementId.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        MBridgeIds mBridgeIds = (MBridgeIds) list.get(0);
        // The counter steps by 19 and later by 15 modulo 128 around the lookup; on the first odd
        // sum the lookup runs but its result is not returned.
        int i = StringTable.CampaignFields.guardSeed + 19;
        StringTable.CampaignFields.guardState = i % 128;
        if (i % 2 != 0) {
            StringTable.CampaignFields.getMBridgePlacementId(mBridgeIds);
            throw null;
        }
        String placementId = StringTable.CampaignFields.getMBridgePlacementId(mBridgeIds);
        int i1 = StringTable.CampaignFields.guardSeed + 15;
        StringTable.CampaignFields.guardState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 82 / 0;
        }
        return placementId;
    }
}
