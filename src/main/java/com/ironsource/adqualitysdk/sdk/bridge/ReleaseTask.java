/*
 * Hands the loader reached through the forwarder's listener to FrameDispatcher.postPending; a null
 * listener makes execute throw NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ReleaseTask extends BaseTask {

    public final LifecycleForwarder source;

    public ReleaseTask(LifecycleForwarder source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        FrameDispatcher.postPending(source.listener.loader);
    }
}
