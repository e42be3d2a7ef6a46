/*
 * ValueFunction that returns what DefaultValueProvider.provide gives for the string key in its
 * first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DefaultValueFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return DefaultValueProvider.provide((String) args.get(0));
    }
}
