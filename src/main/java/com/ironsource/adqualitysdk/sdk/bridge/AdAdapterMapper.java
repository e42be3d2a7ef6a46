/*
 * Casts the first argument to an AdAdapter and returns what AdClassRegistry.placementTypeOf yields
 * for it; other arguments and the context are ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.internal.adapters.AdAdapter;

import java.util.List;

public final class AdAdapterMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AdClassRegistry.placementTypeOf((AdAdapter) args.get(0));

    }
}
