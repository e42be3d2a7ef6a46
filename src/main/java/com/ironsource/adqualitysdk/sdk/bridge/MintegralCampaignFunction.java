/*
 * Passes a Mintegral CampaignEx, taken from the first list element, to
 * StringTable.CampaignHelper.fetchAdType and returns its result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      return StringTable.CampaignHelper.fetchAdType((CampaignEx) list.get(0));
   }
}
