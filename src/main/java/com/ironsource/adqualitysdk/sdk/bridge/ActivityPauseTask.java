/*
 * Task that forwards an activity pause to the tracker's listener through onActivityPaused, but
 * only when ActivityLifecycleTracker3.isTargetActivity accepts that activity; pauses of any other
 * activity are dropped.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityPauseTask extends BaseTask {
    public final ActivityLifecycleTracker3 tracker;
    public final Activity activity;

    public ActivityPauseTask(ActivityLifecycleTracker3 tracker, Activity activity2) {
        this.tracker = tracker;
        this.activity = activity2;
    }

    @Override
    public final void execute() {
        ActivityLifecycleTracker3 tracker = this.tracker;
        Activity activity2 = this.activity;
        if (ActivityLifecycleTracker3.isTargetActivity(tracker, activity2)) {
            ActivityLifecycleTracker3.getListener(tracker).onActivityPaused(activity2);
        }
    }
}
