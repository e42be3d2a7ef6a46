/*
 * Value function that casts its first argument to a YASPlacement and returns the creative info
 * that YahooAdsBridge extracts from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.support.YASPlacement;

import java.util.List;

public final class YasPlacementFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return YahooAdsBridge.getCreativeInfoFromPlacement((YASPlacement) list.get(0));
    }
}
