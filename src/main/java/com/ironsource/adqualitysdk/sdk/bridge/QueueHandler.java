/*
 * Returns the native video tracking string that StringTable.CampaignFields reads from the
 * CampaignEx passed first, updating the shared counters around the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class QueueHandler implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    CampaignEx campaign = (CampaignEx) args.get(0);
    int step = StringTable.CampaignFields.flowOffset + 1;
    StringTable.CampaignFields.flowIndex = step % 128;
    // Parity is fixed before the lookup, and the lookup runs ahead of the check. For example,
    // flowOffset 4 gives step 5 and parity 1.
    int parity = step % 2;
    String tracking = StringTable.CampaignFields.getNativeVideoTracking(campaign);
    if (parity != 0) {
      int trap = 28 / 0;
    }
    int next = StringTable.CampaignFields.flowOffset + 19;
    StringTable.CampaignFields.flowIndex = next % 128;
    return tracking;
  }
}
