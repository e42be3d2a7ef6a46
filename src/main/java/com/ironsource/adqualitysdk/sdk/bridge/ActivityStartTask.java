/*
 * A worker task that forwards onActivityStarted for the captured activity to the owner's listener,
 * but only when isTargetActivity accepts that activity for the owner.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityStartTask extends BaseTask {
    public final ActivityLifecycleTracker3 owner;
    public final Activity activity;

    public ActivityStartTask(ActivityLifecycleTracker3 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        final ActivityLifecycleTracker3 self = owner;
        final Activity act = activity;
        if (ActivityLifecycleTracker3.isTargetActivity(self, act)) {
            ActivityLifecycleTracker3.getListener(self).onActivityStarted(act);
        }
    }
}
