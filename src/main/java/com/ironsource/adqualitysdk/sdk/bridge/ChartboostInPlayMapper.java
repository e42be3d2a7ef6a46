/*
 * Casts the first argument to a CBInPlay and returns the location that
 * ChartboostAdapter.getLocationFrom reports for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.List;

public final class ChartboostInPlayMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    CBInPlay cb = (CBInPlay) args.get(0);
    return ChartboostAdapter.getLocationFrom(cb);
  }
}
