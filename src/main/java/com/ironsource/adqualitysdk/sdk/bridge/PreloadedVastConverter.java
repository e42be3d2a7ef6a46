/*
 * Value function that casts its first argument to PreloadedVastData and returns
 * DependencyHolderSerializer.serialize for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.model.PreloadedVastData;

import java.util.List;

public final class PreloadedVastConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return DependencyHolderSerializer.serialize((PreloadedVastData) args.get(0));
    }
}
