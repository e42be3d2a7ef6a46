package com.unity3d.scar.adapter.common;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.k_2;
import kotlinx.coroutines.u_2;
import kotlinx.coroutines.y_2;

import callbacks.CompletionCallback;
import listeners.CompletionListener;

/**
 * The action depends on a. 0 shows the ad held by an f_2; 1 and 2 complete their callback with
 * null; 3 and 4 call f on a g. Any other value drains tasks from a k_2.
 */
public final class e implements Runnable {
    public final int a;
    public final Object c;
    public Object b;

    public e(int a, Object c, Object b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    @Override
    public final void run() {
        k_2 eventLooper;
        u_2 context;
        int type = this.a;
        Object target = this.c;
        switch (type) {
            case 0:
                ((f_2) target).c.show();
                return;
            case 1:
                ((CompletionCallback) b).onComplete(null);
                return;
            case 2:
                ((CompletionListener) b).onComplete(null);
                return;
            case 3:
                ((kotlinx.coroutines.g) target).f((u_2) b);
                return;
            case 4:
                ((kotlinx.coroutines.g) b).f((kotlinx.coroutines.android.b_2) target);
                return;
            default:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher when one is needed
                int i2 = 0;
                while (true) {
                    try {
                        ((Runnable) b).run();
                    } catch (Throwable th) {
                        // A task that throws is passed to y_2.E, and the loop keeps draining.
                        y_2.E(EmptyCoroutineContext.INSTANCE, th);
                    }
                    eventLooper = (k_2) target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = k_2.f;
                    Runnable runnable = eventLooper.h();
                    if (runnable == null) {
                        return;
                    }
                    b = runnable;
                    // After 16 tasks in a row, each further task first asks the dispatcher whether
                    // it must hand off. If so, the loop stops and this runnable is queued again.
                    if (++i2 < 16) {
                        continue;
                    }
                    context = eventLooper.a;
                    if (context.isDispatchNeeded(eventLooper)) {
                        break;
                    }
                }
                // The next task is already stored in b, so the re-dispatched run continues from
                // it.
                context.dispatch(eventLooper, this);
                return;
        }
    }

    /**
     * This sets the same fields as the first constructor, with the arguments in a different order.
     */
    public e(Object b, Object c, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
