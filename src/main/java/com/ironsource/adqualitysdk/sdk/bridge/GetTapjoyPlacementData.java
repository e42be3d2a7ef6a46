/*
 * Value function that returns the placement name of the TJPlacement in the first argument, via
 * TapjoyPlacementHandler.getPlacementNameValue.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacement;

import java.util.List;

public final class GetTapjoyPlacementData implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return TapjoyPlacementHandler.getPlacementNameValue((TJPlacement) list.get(0));
    }
}
