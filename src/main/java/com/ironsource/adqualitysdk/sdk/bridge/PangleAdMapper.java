/*
 * Casts the first argument to a PangleAd and returns the result of BannerBinder.bind on it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.PangleAd;

import java.util.List;

public final class PangleAdMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    PangleAd ad = (PangleAd) args.get(0);
    return BannerBinder.bind(ad);
  }
}
