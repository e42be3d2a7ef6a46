/*
 * Value function that passes the CreativeInfo at index 0 to VerizonClassResolver.getCreativeId and
 * returns the resulting creative id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoFunction2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return VerizonClassResolver.getCreativeId((CreativeInfo) list.get(0));
    }
}
