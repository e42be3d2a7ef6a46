/*
 * Value function that passes the CampaignEx at index 0 to StringTable.CampaignHelper.fetchIconUrl
 * and returns that result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignExFunction2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return StringTable.CampaignHelper.fetchIconUrl((CampaignEx) list.get(0));
    }
}
