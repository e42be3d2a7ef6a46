/*
 * Task that resolves a key through its CacheStore inside execute(), then posts a second task with
 * HandlerUtils.runOnMain that passes the value to the callback's dispatchRequest. The value is
 * captured as final, so the posted task sees exactly the value resolved here.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ResolveTask extends BaseTask {
    public final CacheStore resolver;
    public final String key;
    public final CacheStore.LoadCallback callback;

    public ResolveTask(CacheStore resolver, String key, CacheStore.LoadCallback callback) {
        this.resolver = resolver;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        final String value = this.resolver.resolve(this.key);
        HandlerUtils.runOnMain(new BaseTask() {
            @Override
            public void execute() throws Exception {
                ResolveTask.this.callback.dispatchRequest(value);
            }
        });
    }
}
