/*
 * Task that stores a key and data pair in the cache store and then notifies the refresh listener
 * through CacheStore.notifyRefresh.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class CallbackTask extends BaseTask {
    public final CacheStore cacheStore;
    public final String key;
    public final String data;
    public final CacheStore.RefreshListener listener;

    public CallbackTask(CacheStore store, String str, String str2, CacheStore.RefreshListener refreshListener) {
        this.cacheStore = store;
        this.key = str;
        this.data = str2;
        this.listener = refreshListener;
    }

    @Override
    public final void execute() {
        // The put comes before the notification, so the listener already sees the new value when
        // it is told to refresh.
        this.cacheStore.put(this.key, this.data);
        CacheStore.RefreshListener refreshListener = this.listener;
        int i = CacheStore.counter + 117;
        CacheStore.nextCounter = i % 128;
        int i2 = i % 2;
        CacheStore.notifyRefresh(refreshListener);
        if (i2 != 0) {
            throw null;
        }
    }
}
