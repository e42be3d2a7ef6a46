/*
 * Value function that casts the first argument to a Placement, passes it to the static extract
 * helper and returns the result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.vungle.warren.model.Placement;

import java.util.List;

public final class PlacementGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Placement placement = (Placement) args.get(0);
        return ObfuscatedHandler.extract(placement);
    }
}
