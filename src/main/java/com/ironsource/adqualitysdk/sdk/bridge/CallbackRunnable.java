/*
 * Task that stores newEntry under the key oldEntry in a CacheStore and then notifies the
 * RefreshListener through CacheStore.notifyRefresh, so the listener runs only after the value is
 * stored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class CallbackRunnable extends BaseTask {
    public final CacheStore cacheStore;
    public final String oldEntry;
    public final String newEntry;
    public final CacheStore.RefreshListener listener;

    public CallbackRunnable(CacheStore cacheStore, String str, String str2, CacheStore.RefreshListener refreshListener) {
        this.cacheStore = cacheStore;
        this.oldEntry = str;
        this.newEntry = str2;
        this.listener = refreshListener;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        this.cacheStore.put(this.oldEntry, this.newEntry);
        CacheStore.RefreshListener refreshListener = this.listener;
        int i = CacheStore.counterA + 117;
        // CacheStore.stateIndex becomes (counterA + 117) mod 128, so a counterA of 11 gives 128
        // mod 128 = 0.
        CacheStore.stateIndex = i % 128;
        int i1 = i % 2;
        CacheStore.notifyRefresh(refreshListener);
        if (i1 != 0) {
            throw null;
        }
    }
}
