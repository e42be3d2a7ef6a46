/*
 * Looks up the click URL of the CampaignEx given as the first argument through the campaign
 * helper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return StringTable.CampaignHelper.fetchClickUrl((CampaignEx) args.get(0));
    }
}
