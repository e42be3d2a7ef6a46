/*
 * Value function that casts the first argument to a HyprMXController and returns
 * DependencyHolderSerializer.serialize for it, ignoring the context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.core.HyprMXController;

import java.util.List;

public final class HyprMxControllerGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        HyprMXController controller = (HyprMXController) args.get(0);
        return DependencyHolderSerializer.serialize(controller);
    }
}
