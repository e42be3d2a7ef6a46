/*
 * Returns what AdBridge.convert produces for the AdParams passed first, after stepping AdBridge's
 * counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    AdParams params = (AdParams) args.get(0);
    int step = AdBridge.flowOffset + 85;
    AdBridge.flowIndex = step % 128;
    // For example, flowOffset 3 gives 88, which is even, so the result of convert is returned.
    if (step % 2 != 0) {
      AdBridge.convert(params);
      throw null;
    }
    return AdBridge.convert(params);
  }
}
