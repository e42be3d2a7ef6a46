/*
 * Maps the u5.w_2 passed first to the u5.e that AdClassRegistry2.getAdUnit returns, after stepping
 * the registry's counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class TalneTixResultMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    u5.w_2 request = (u5.w_2) args.get(0);
    int step = AdClassRegistry2.flowOffset + 9;
    AdClassRegistry2.flowIndex = step % 128;
    // For example, flowOffset 1 gives step 10 and parity 0, so adUnit is returned.
    int parity = step % 2;
    u5.e adUnit = AdClassRegistry2.getAdUnit(request);
    if (parity != 0) {
      int trap = 0 / 0;
    }
    return adUnit;
  }
}
