/*
 * Task for an activity stop that acts only when the tracker reports the activity as its target. It
 * then notifies the tracker's listener, and if the tracker is disabled, not ready and the activity
 * is finishing, it updates the tracker's loaded state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityStopTask extends BaseTask {
    public final ActivityLifecycleTracker3 tracker;
    public final Activity activity;

    public ActivityStopTask(ActivityLifecycleTracker3 tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void perform() {
        ActivityLifecycleTracker3 activityLifecycleTracker3 = this.tracker;
        Activity activity = this.activity;
        // For activities the tracker does not target, nothing runs, not even the listener call.
        if (ActivityLifecycleTracker3.isTargetActivity(activityLifecycleTracker3, activity)) {
            ActivityLifecycleTracker3.getListener(activityLifecycleTracker3).onActivityStopped(activity);
            if (ActivityLifecycleTracker3.isDisabled(activityLifecycleTracker3)) {
                // These steps only rewrite the tracker's shared static counters, and the parity
                // values are never read again. Example: stateA 10 gives 73 and then 115, so stateB
                // ends at 115.
                int seed = ActivityLifecycleTracker3.stateA;
                int first = seed + 63;
                ActivityLifecycleTracker3.stateB = first % 128;
                int firstParity = first % 2;
                boolean ready = activityLifecycleTracker3.ready;
                int second = seed + 105;
                ActivityLifecycleTracker3.stateB = second % 128;
                int secondParity = second % 2;
                // ready is read between the two counter writes, and updateLoaded needs both a
                // not-ready tracker and a finishing activity.
                if (!ready && activity.isFinishing()) {
                    activityLifecycleTracker3.updateLoaded(activity);
                }
            }
        }
    }
}
