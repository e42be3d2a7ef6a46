/*
 * Puts a key and handler entry into the tracker's entries when the task runs. Synchronizing on the
 * tracker object orders this write with other code that locks the same object around entries.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class RegisterCallbackTask extends BaseTask {

    public final ActivityTracker2 store;
    public final String key;
    public final ActivityTracker2.HandlerEntry value;

    public RegisterCallbackTask(ActivityTracker2 store, String key, ActivityTracker2.HandlerEntry value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        synchronized (store) {
            store.entries.put(key, value);
        }
    }
}
