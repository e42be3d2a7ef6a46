/*
 * Process-wide singleton holding a set of FrameListener objects and a Handler on the main looper.
 * Adding, removing and flushing never touch the set directly: each wraps its work in a task
 * (AddItemTask, ListenerRemovalTask, DeferredPostTask) handed to HandlerUtils.runOffMain.
 * postPending queues a FrameCallbackTask only when nothing is scheduled yet and at least one
 * listener is registered.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.HashSet;

public final class FrameDispatcher {
    public static FrameDispatcher instance;
    /**
     * postPending sets this to true before it queues the FrameCallbackTask, and it queues nothing
     * more while the flag stays true.
     */
    public boolean scheduled;
    public Choreographer.FrameCallback frameCallback;
    public ActivityCallbacks pending;
    public final HashSet<FrameListener> listeners;
    public final Handler handler;

    private FrameDispatcher() {
        this.listeners = new HashSet<>();
        // The handler is bound to the main looper whichever thread first calls getInstance.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final synchronized void flush() {
        HandlerUtils.runOffMain(new DeferredPostTask(this));
    }

    public static synchronized FrameDispatcher getInstance() {
        FrameDispatcher frameDispatcher;
        synchronized (FrameDispatcher.class) {
            if (instance == null) {
                instance = new FrameDispatcher();
            }
            frameDispatcher = instance;
        }
        return frameDispatcher;
    }

    public static void postPending(FrameDispatcher frameDispatcher) {
        if (!frameDispatcher.scheduled && !new HashSet(frameDispatcher.listeners).isEmpty()) {
            // The flag is set before the task is queued, so a second postPending call made in the
            // meantime sees it and does not schedule again.
            frameDispatcher.scheduled = true;
            HandlerUtils.runOffMain(new FrameCallbackTask(frameDispatcher));
        }
    }

    public final void addListener(FrameListener frameListener) {
        HandlerUtils.runOffMain(new AddItemTask(this, frameListener));
    }

    public final void removeListener(FrameListener frameListener) {
        HandlerUtils.runOffMain(new ListenerRemovalTask(this, frameListener));
    }
}
