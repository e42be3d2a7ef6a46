package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.List;

/**
 * Value function that passes the LiteAbstractAD at index 0 to AdClassLookup.getLiteExts and
 * returns the result.
 */
public final class LiteAdFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return AdClassLookup.getLiteExts((LiteAbstractAD) list.get(0));
    }
}
