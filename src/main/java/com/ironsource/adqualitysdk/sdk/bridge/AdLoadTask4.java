package com.ironsource.adqualitysdk.sdk.bridge;

// Task that hands the cache's entry for the payload to the cache's dispatcher.
public final class AdLoadTask4 extends BaseTask {
    public final AdCacheManager cache;
    public final PayloadJson payload;

    public AdLoadTask4(AdCacheManager cache, PayloadJson payload) {
        this.cache = cache;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        AdCacheManager cache = this.cache;
        AdCacheManager.getDispatcher(cache).dispatch(AdCacheManager.toEntry(cache, payload));
    }
}
