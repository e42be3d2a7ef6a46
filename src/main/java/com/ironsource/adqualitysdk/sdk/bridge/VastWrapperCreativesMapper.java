/*
 * Returns the Creatives that AdBridge.getCreatives reads from the Wrapper passed first, stepping
 * AdBridge's counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Creatives;
import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastWrapperCreativesMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    Wrapper wrapper = (Wrapper) args.get(0);
    int step = AdBridge.flowOffset + 119;
    AdBridge.flowIndex = step % 128;
    // For example, flowOffset 1 gives 120, which is even, so the later call runs and its creatives
    // are returned.
    if (step % 2 != 0) {
      AdBridge.getCreatives(wrapper);
      throw null;
    }
    Creatives creatives = AdBridge.getCreatives(wrapper);
    int next = AdBridge.flowIndex + 65;
    AdBridge.flowOffset = next % 128;
    return creatives;
  }
}
