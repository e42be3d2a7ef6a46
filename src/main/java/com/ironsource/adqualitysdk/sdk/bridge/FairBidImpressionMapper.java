/*
 * Casts the first argument to an ImpressionData and returns the campaign id that
 * FairBidHelper.resolveCampaignId resolves from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class FairBidImpressionMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    ImpressionData impressionData = (ImpressionData) args.get(0);
    return FairBidHelper.resolveCampaignId(impressionData);
  }
}
