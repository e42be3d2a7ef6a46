/*
 * Value function that passes the TJPlacement at index 0 to
 * TapjoyPlacementHandler.getVideoListenerOrNull and returns the result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacement;

import java.util.List;

public final class PlacementFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return TapjoyPlacementHandler.getVideoListenerOrNull((TJPlacement) list.get(0));
    }
}
