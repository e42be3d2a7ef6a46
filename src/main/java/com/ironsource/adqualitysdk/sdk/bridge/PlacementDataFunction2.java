/*
 * Returns the name that TapjoyPlacementHandler reads from the TJPlacementData given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacementData;

import java.util.List;

public final class PlacementDataFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return TapjoyPlacementHandler.getPlacementDataName((TJPlacementData) args.get(0));
    }
}
