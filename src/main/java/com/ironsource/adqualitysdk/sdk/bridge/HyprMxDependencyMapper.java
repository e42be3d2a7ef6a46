/*
 * Casts the first argument to a dependency holder and returns whatever the serializer produces for
 * it, with no other processing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.List;

public final class HyprMxDependencyMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        DependencyHolder holder = (DependencyHolder) args.get(0);
        return DependencyHolderSerializer.serialize(holder);
    }
}
