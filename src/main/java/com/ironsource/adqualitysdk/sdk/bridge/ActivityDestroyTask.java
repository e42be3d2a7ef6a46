/*
 * Deferred task that forwards an activity's destroy event to the tracker's listener, and for a
 * finishing activity also asks the tracker to update its loaded state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityDestroyTask extends BaseTask {

    public final ActivityLifecycleTracker3 owner;
    public final Activity activity;

    public ActivityDestroyTask(ActivityLifecycleTracker3 activityLifecycleTracker3, Activity activity) {
        this.owner = activityLifecycleTracker3;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ActivityLifecycleTracker3 activityLifecycleTracker3 = owner;
        Activity activity = this.activity;
        // Only the tracker's target activity is handled; destroy events for any other activity end
        // here.
        if (!ActivityLifecycleTracker3.isTargetActivity(activityLifecycleTracker3, activity)) {
            return;
        }
        ActivityLifecycleTracker3.getListener(activityLifecycleTracker3).onActivityDestroyed(activity);
        // updateLoaded runs only when the tracker is disabled, already loaded, and the activity is
        // finishing, so a destroy that is not a finish leaves the loaded state alone.
        if (!ActivityLifecycleTracker3.isDisabled(activityLifecycleTracker3) || !ActivityLifecycleTracker3.isLoaded(activityLifecycleTracker3) || !activity.isFinishing()) {
            return;
        }
        activityLifecycleTracker3.updateLoaded(activity);
    }
}
