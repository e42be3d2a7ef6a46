/*
 * Task that asks a cache store whether a key is stored for a given timestamp, then posts the
 * boolean result to the main thread in a VisibilityRunnable that also receives this task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class CacheLookupTask extends BaseTask {
    public final CacheStore.LookupCallback entry;
    public final String key;
    public final CacheStore storage;
    public final long timestamp;

    public CacheLookupTask(CacheStore cacheStore, String str, long timestamp, CacheStore.LookupCallback lookupCallback) {
        this.storage = cacheStore;
        this.key = str;
        this.timestamp = timestamp;
        this.entry = lookupCallback;
    }

    @Override
    public final void execute() {
        // The lookup runs on whichever thread executes the task. Only the delivery of the result
        // is moved to the main thread.
        boolean isStored = this.storage.isStored(this.key, this.timestamp);
        HandlerUtils.runOnMain(new VisibilityRunnable(this, isStored));
    }
}
