/*
 * ValueFunction that returns TapjoyPlacementHandler.getUrlValue for the TJPlacementData in its
 * first argument. The call context is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacementData;

import java.util.List;

public final class PlacementDataFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return TapjoyPlacementHandler.getUrlValue((TJPlacementData) list.get(0));
    }
}
