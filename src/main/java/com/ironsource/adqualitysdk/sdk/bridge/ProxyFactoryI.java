/*
 * Casts the first argument to a CreativeInfo and returns the demand source that
 * YahooAdsBridge.getCreativeDemandSource reports for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.CreativeInfo;

import java.util.List;

public final class ProxyFactoryI implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    CreativeInfo info = (CreativeInfo) args.get(0);
    return YahooAdsBridge.getCreativeDemandSource(info);
  }
}
