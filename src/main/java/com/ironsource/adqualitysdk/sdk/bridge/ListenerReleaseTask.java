/*
 * When executed, this task runs the CacheStore.RefreshListener given at construction; a null
 * listener makes execute throw NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ListenerReleaseTask extends BaseTask {
    public final CacheStore.RefreshListener listener;

    public ListenerReleaseTask(final CacheStore.RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public final void execute() {
        listener.run();
    }
}
