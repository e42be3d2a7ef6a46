// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the source of a task's
// result, here only its cancellation.
package com.facebook.bolts;

public class TaskCompletionSource<T> {
    private boolean cancelled;

    public synchronized boolean trySetCancelled() {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        return true;
    }
}
