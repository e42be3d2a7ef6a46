/*
 * Forwards an activity to the tracker's listener as a pre-started event when this task runs. It
 * does so only when the tracker reports that activity as its target; any other activity is
 * ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityResumeTask extends BaseTask {
    public final ActivityLifecycleTracker3 controller;
    public final Activity activity;

    public ActivityResumeTask(ActivityLifecycleTracker3 controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        if (ActivityLifecycleTracker3.isTargetActivity(controller, activity)) {
            ActivityLifecycleTracker3.getListener(controller).onActivityPreStarted(activity);
        }
    }
}
