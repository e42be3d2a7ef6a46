/*
 * Casts the first argument to the com.mintegral CampaignEx type and returns what
 * StringTable.CampaignHelper.fetchNativeVideoTracking yields for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    CampaignEx campaign = (CampaignEx) args.get(0);
    return StringTable.CampaignHelper.fetchNativeVideoTracking(campaign);
  }
}
