/*
 * Casts the first argument to a CampaignEx and returns what StringTable.CampaignHelper.fetchAdvId
 * yields for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return StringTable.CampaignHelper.fetchAdvId((CampaignEx) args.get(0));

    }
}
