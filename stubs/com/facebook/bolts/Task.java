// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): its tasks; cancelling a
// delayed task cancels its scheduled wake-up and the task's source.
package com.facebook.bolts;

import java.util.concurrent.ScheduledFuture;

public class Task {
    public static final class Companion {
        public static void cancelScheduled(ScheduledFuture<?> scheduled, TaskCompletionSource<?> source) {
            scheduled.cancel(true);
            source.trySetCancelled();
        }
    }
}
