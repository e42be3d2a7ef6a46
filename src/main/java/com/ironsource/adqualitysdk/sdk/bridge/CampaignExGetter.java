/*
 * Value function that casts the first argument to a Mintegral CampaignEx and returns
 * StringTable.CampaignHelper.fetchPackageName for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignExGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        CampaignEx input = (CampaignEx) args.get(0);
        return StringTable.CampaignHelper.fetchPackageName(input);
    }
}
