/*
 * Forwards each Choreographer frame that fires this callback to the worker by posting the task
 * field through HandlerUtils.postToWorker; the frame time is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public BaseTask task;

    @Override
    public final void doFrame(long j) {
        HandlerUtils.postToWorker(this.task);
    }
}
