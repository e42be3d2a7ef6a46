/*
 * Returns the listener value that TapjoyPlacementHandler reads from the TJPlacement in the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacement;

import java.util.List;

public final class TapjoyPlacementGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return TapjoyPlacementHandler.getListenerValue((TJPlacement) args.get(0));
    }
}
