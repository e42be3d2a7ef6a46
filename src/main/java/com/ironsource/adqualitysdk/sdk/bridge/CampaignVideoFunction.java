/*
 * ValueFunction that passes the CampaignEx in its first argument to
 * StringTable.CampaignHelper.fetchLinkType and returns the result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignVideoFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return StringTable.CampaignHelper.fetchLinkType((CampaignEx) list.get(0));
    }
}
