/*
 * Value function that serializes the DependencyHolder at index 0 through
 * DependencyHolderSerializer.serialize and returns the serialized result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.List;

public final class DependencyHolderFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return DependencyHolderSerializer.serialize((DependencyHolder) list.get(0));
    }
}
