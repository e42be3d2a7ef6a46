/*
 * Per-frame loop of a FrameDispatcher: while scheduled, each run posts one ClearTask per listener
 * to the dispatcher's handler, then reposts itself through a Choreographer frame callback created
 * once and reused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.Choreographer;

import java.util.HashSet;

public final class FrameCallbackTask extends BaseTask {

    public final FrameDispatcher dispatcher;

    public FrameCallbackTask(FrameDispatcher frameDispatcher) {
        this.dispatcher = frameDispatcher;
    }

    @Override
    public final void execute() {
        FrameDispatcher frameDispatcher = this.dispatcher;
        // When scheduling has stopped, the cached callback is dropped and nothing is reposted,
        // which ends the loop.
        if (!frameDispatcher.scheduled) {
            frameDispatcher.frameCallback = null;
            return;
        }
        // Iterates a snapshot, so changes to the listener set during the loop do not affect it.
        for (FrameListener frameListener : new HashSet<>(frameDispatcher.listeners)) {
            frameDispatcher.handler.post(new ClearTask(frameListener));
        }
        if (frameDispatcher.frameCallback == null) {
            FrameCallbackDispatcher frameCallbackDispatcher = new FrameCallbackDispatcher();
            frameCallbackDispatcher.task = this;
            frameDispatcher.frameCallback = frameCallbackDispatcher;
        }
        Choreographer.getInstance().postFrameCallback(frameDispatcher.frameCallback);
    }
}
