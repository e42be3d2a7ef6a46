/*
 * Returns the creative id that StringTable.CampaignFields reads from the CampaignEx passed first,
 * stepping the shared counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MetricHandler implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    CampaignEx campaign = (CampaignEx) args.get(0);
    int step = StringTable.CampaignFields.flowIndex + 93;
    StringTable.CampaignFields.flowOffset = step % 128;
    // The parity check uses the sum before it is reduced. For example, flowIndex 10 gives 103,
    // which is odd, so the later call runs and its long id is returned boxed as a Long.
    if (step % 2 == 0) {
      StringTable.CampaignFields.getCreativeId(campaign);
      throw null;
    }
    long creativeId = StringTable.CampaignFields.getCreativeId(campaign);
    int next = StringTable.CampaignFields.flowOffset + 45;
    StringTable.CampaignFields.flowIndex = next % 128;
    return creativeId;
  }
}
