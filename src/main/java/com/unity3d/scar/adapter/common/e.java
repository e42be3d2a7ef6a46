package com.unity3d.scar.adapter.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.LimitedDispatcher;

import callbacks.CompletionCallback;
import listeners.CompletionListener;

/**
 * The action depends on a. 0 shows the ad held by an f_2; 1 and 2 complete their callback with
 * null; 3 and 4 resume a continuation undispatched. Any other value drains tasks from a
 * LimitedDispatcher.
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
        LimitedDispatcher eventLooper;
        CoroutineDispatcher context;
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
                ((CancellableContinuation) target).resumeUndispatched((CoroutineDispatcher) b, Unit.INSTANCE);
                return;
            case 4:
                ((CancellableContinuation) b).resumeUndispatched((CoroutineDispatcher) target, Unit.INSTANCE);
                return;
            default:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher when one is needed
                int i2 = 0;
                while (true) {
                    try {
                        ((Runnable) b).run();
                    } catch (Throwable th) {
                        // A task that throws is passed to the coroutine exception handler, and the
                        // loop keeps draining.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    eventLooper = (LimitedDispatcher) target;
                    Runnable runnable = (Runnable) privateMember(eventLooper, "obtainTaskOrDeallocateWorker");
                    if (runnable == null) {
                        return;
                    }
                    b = runnable;
                    // After 16 tasks in a row, each further task first asks the dispatcher whether
                    // it must hand off. If so, the loop stops and this runnable is queued again.
                    if (++i2 < 16) {
                        continue;
                    }
                    context = (CoroutineDispatcher) privateMember(eventLooper, "dispatcher");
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
     * LimitedDispatcher keeps its task source and its dispatcher private, with no public form: the
     * worker loop above reaches them by their names.
     */
    private static Object privateMember(LimitedDispatcher dispatcher, String name) {
        try {
            if (name.equals("dispatcher")) {
                Field field = LimitedDispatcher.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(dispatcher);
            }
            Method method = LimitedDispatcher.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(dispatcher);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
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
