/*
 * Casts the first argument to an AdContent and returns the metadata that
 * VerizonClassResolver.getMetadata extracts from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.AdContent;

import java.util.List;

public final class ClassKeyHandlerL implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    AdContent target = (AdContent) args.get(0);
    return VerizonClassResolver.getMetadata(target);
  }
}
