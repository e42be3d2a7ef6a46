/*
 * Value function that casts its first argument to AdContent and returns
 * VerizonClassResolver.getContent for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.AdContent;

import java.util.List;

public final class AdContentTextFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return VerizonClassResolver.getContent((AdContent) args.get(0));
    }
}
