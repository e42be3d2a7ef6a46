/*
 * Returns the ad parameters string read from the AdParams passed first, while moving AdBridge's
 * two counters several times.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsStringMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    AdParams params = (AdParams) args.get(0);
    // For example, flowIndex 0 gives flowOffset 55 and then next 98, so parity is 0.
    int step = AdBridge.flowIndex + 55;
    int offset = AdBridge.flowOffset = step % 128;
    int next = offset + 43;
    AdBridge.flowIndex = next % 128;
    int parity = next % 2;
    String adParams = params.getAdParams();
    if (parity != 0) {
      int trap = 85 / 0;
    }
    // current is read again from flowOffset, so both later updates of flowIndex start from that
    // stored value.
    int current = AdBridge.flowOffset;
    int later = current + 21;
    AdBridge.flowIndex = later % 128;
    if (later % 2 != 0) {
      throw null;
    }
    current += 25;
    AdBridge.flowIndex = current % 128;
    return adParams;
  }
}
