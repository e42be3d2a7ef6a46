package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * Implements a ValueFunction whose invoke ignores its arguments and call context and returns
 * whatever DependencyHolderSerializer.resolve() yields, after advancing that class's shared
 * counter.
 */
public final class DefaultFunction implements ValueFunction {

  @Override
  public final Object invoke(List<Object> args, CallContext context) {
    int step = DependencyHolderSerializer.offset + 57;
    DependencyHolderSerializer.state = step % 128;
    if (step % 2 != 0) {
      DependencyHolderSerializer.resolve();
      throw null;
    }
    return DependencyHolderSerializer.resolve();
  }

}
