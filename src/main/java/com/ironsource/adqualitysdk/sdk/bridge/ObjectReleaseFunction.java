/*
 * ValueFunction that passes its first argument to DefaultValueProvider.release and returns null.
 * It makes no cast, so any object type is accepted.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ObjectReleaseFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        DefaultValueProvider.release(list.get(0));
        return null;
    }
}
