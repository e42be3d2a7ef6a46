/*
 * Passes only the first argument and the call context to the delegate's resolve; the delegate must
 * be set before invoke.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DelegatingFunction2 implements ValueFunction {
    public DefaultValueProvider delegate;

    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Object firstArg = args.get(0);
        return delegate.resolve(firstArg, ctx);
    }
}
