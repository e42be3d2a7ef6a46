/*
 * Value function that wraps the ThreadPoolExecutor in the first argument in a
 * TrackingThreadPoolExecutor bound to the binder helper and the call context. It returns that
 * wrapper instead of the executor itself. binder must be set before invoke is called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorBinder implements ValueFunction {
    public AmazonAdHelper binder;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> args, CallContext context) {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) args.get(0);
        AmazonAdHelper.nextIndex = (AmazonAdHelper.lastIndex + 45) % 128;
        AmazonAdHelper binder = this.binder;
        TrackingThreadPoolExecutor proxy = new TrackingThreadPoolExecutor(binder, executor, context);
        int last = AmazonAdHelper.lastIndex;
        AmazonAdHelper.nextIndex = (last + 55) % 128;
        AmazonAdHelper.nextIndex = (last + 1) % 128;
        return proxy;
    }
}
