/*
 * Returns whatever hasSource() reports for the ScriptBridge in the public delegate field, which
 * has to be assigned before invoke is called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DelegatingFunction implements ValueFunction {
    public ScriptBridge delegate;

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return this.delegate.hasSource();
    }
}
