package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class TalneTixResultMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    AdModels.AdRequest2 request = (AdModels.AdRequest2) args.get(0);
    int step = AdClassRegistry2.flowOffset + 9;
    AdClassRegistry2.flowIndex = step % 128;
    int parity = step % 2;
    AdModels.AdUnit adUnit = AdClassRegistry2.adUnitOf(request);
    if (parity != 0) {
      int trap = 0 / 0;
    }
    return adUnit;
  }
}
