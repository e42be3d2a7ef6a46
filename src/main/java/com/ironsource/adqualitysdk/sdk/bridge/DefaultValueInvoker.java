/*
 * Ignores its arguments and returns DefaultValueProvider.getDefaultValue() on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DefaultValueInvoker implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return DefaultValueProvider.getDefaultValue();
    }
}
