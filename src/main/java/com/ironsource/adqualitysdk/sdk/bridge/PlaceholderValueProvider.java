/*
 * Adapts DefaultValueProvider.createValue to ValueFunction. Both the argument list and callContext
 * are ignored, so every call returns a freshly created default value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class PlaceholderValueProvider implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        int i = DefaultValueProvider.index + 29;
        DefaultValueProvider.count = i % 128;
        int i1 = i % 2;
        Object createValue = DefaultValueProvider.createValue();
        int i2 = DefaultValueProvider.count + 89;
        DefaultValueProvider.index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return createValue;
    }
}
