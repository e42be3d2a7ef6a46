/*
 * Task that, when run, tells the tracker's listener that the page for its stored activity has
 * ended, but only if the tracker treats that activity as its target.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityCallbackTask extends BaseTask {
    public final Activity activity;
    public final ActivityLifecycleTracker3 presenter;

    public ActivityCallbackTask(ActivityLifecycleTracker3 activityLifecycleTracker3, Activity activity) {
        this.presenter = activityLifecycleTracker3;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // The target check and the listener lookup both use static accessors on the tracker, so
        // they read its state at run time, not at construction.
        if (ActivityLifecycleTracker3.isTargetActivity(this.presenter, this.activity)) {
            ActivityLifecycleTracker3.getListener(this.presenter).onPageEnd(this.activity);
        }
    }
}
