/*
 * Attaches the TJPlacementVideoListener in the second argument to the TJPlacement in the first
 * through TapjoyPlacementHandler, and always returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

import java.util.List;

public final class PlacementListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        TapjoyPlacementHandler.attachVideoListener((TJPlacement) list.get(0), (TJPlacementVideoListener) list.get(1));
        return null;
    }
}
