/*
 * Adapts TapjoyPlacementHandler.getHttpResponseValue to ValueFunction for a TJPlacementData passed
 * as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacementData;

import java.util.List;

public final class TapjoyPlacementDataConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return TapjoyPlacementHandler.getHttpResponseValue((TJPlacementData) list.get(0));
    }
}
