/*
 * Looks up the first argument, a String, through DependencyHolderSerializer.lookup and returns the
 * result, stepping that class's counters around the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class StringLookupMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    String head = (String) args.get(0);
    int step = DependencyHolderSerializer.flowIndex + 65;
    DependencyHolderSerializer.flowOffset = step % 128;
    Object result = DependencyHolderSerializer.lookup(head);
    // next reads flowIndex again after the lookup. For example, flowIndex 0 gives 29, which is
    // odd, so result is returned.
    int next = DependencyHolderSerializer.flowIndex + 29;
    DependencyHolderSerializer.flowOffset = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }
}
