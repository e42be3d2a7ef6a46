/*
 * Returns what AdConverter.extract yields for the VastScenarioCreativeData passed first, after
 * stepping AdConverter's counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class SmaatoCreativeDataMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    VastScenarioCreativeData data = (VastScenarioCreativeData) args.get(0);
    int step = AdConverter.flowOffset + 41;
    AdConverter.flowIndex = step % 128;
    // For example, flowOffset 1 gives 42, which is even, so the final return runs.
    if (step % 2 != 0) {
      AdConverter.extract(data);
      throw null;
    }
    return AdConverter.extract(data);
  }
}
