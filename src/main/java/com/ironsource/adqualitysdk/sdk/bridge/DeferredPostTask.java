/*
 * Task that stores a new forwarder in the dispatcher and posts a forwarding runnable to its
 * handler, but only when no forwarder is pending.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class DeferredPostTask extends BaseTask {
    public final FrameDispatcher loader;

    public DeferredPostTask(FrameDispatcher frameDispatcher) {
        this.loader = frameDispatcher;
    }

    @Override
    public final void execute() {
        // While pending stays set, later runs of this task do nothing.
        if (this.loader.pending == null) {
            this.loader.pending = new LifecycleForwarder(this);
            this.loader.handler.post(new ForwardingRunnable(this));
        }
    }
}
