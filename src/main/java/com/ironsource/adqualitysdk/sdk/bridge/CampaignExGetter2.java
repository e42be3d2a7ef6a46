/*
 * Passes a Mintegral CampaignEx from the first call argument to
 * StringTable.CampaignHelper.fetchImageUrl and returns its result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignExGetter2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        CampaignEx ex = (CampaignEx) args.get(0);
        return StringTable.CampaignHelper.fetchImageUrl(ex);
    }
}
