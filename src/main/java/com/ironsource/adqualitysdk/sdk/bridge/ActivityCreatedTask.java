/*
 * Runs deferred work that passes an activity-created callback to the listener of an
 * ActivityLifecycleTracker3, but only for the activity that tracker targets. After the listener is
 * called, it rebuilds the tracker's disabled, loaded and visible flags from the saved-instance
 * Bundle, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreatedTask extends BaseTask {
    public final ActivityLifecycleTracker3 owner;
    public final Activity activity;
    public final Bundle savedState;

    public ActivityCreatedTask(ActivityLifecycleTracker3 owner, Activity activity, Bundle savedState) {
        this.owner = owner;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void execute() {
        ActivityLifecycleTracker3 trackerObj = owner;
        // Activities the tracker does not target are dropped before the listener sees them, so
        // none of the tracker's flags change for them.
        if (!ActivityLifecycleTracker3.isTargetActivity(trackerObj, activity)) {
            return;
        }
        Application.ActivityLifecycleCallbacks callbacks = ActivityLifecycleTracker3.getListener(trackerObj);
        callbacks.onActivityCreated(activity, savedState);
        int step = ActivityLifecycleTracker3.stateA + 89;
        ActivityLifecycleTracker3.stateB = step % 128;
        // Disabled is cleared first and set again below only when the saved state reports loaded,
        // so a creation without a loaded restore ends enabled.
        ActivityLifecycleTracker3.setDisabled(trackerObj, false);
        // A null Bundle means there is no earlier instance, so loaded is forced false and visible
        // keeps its old value.
        if (savedState == null) {
            ActivityLifecycleTracker3.setLoaded(trackerObj, false);
            return;
        }
        // getBoolean returns false when the key is absent, so a Bundle without the tag acts like a
        // restore that was not loaded.
        boolean tmpFlag = savedState.getBoolean(ActivityLifecycleTracker3.getTag());
        ActivityLifecycleTracker3.setLoaded(trackerObj, tmpFlag);
        if (ActivityLifecycleTracker3.isLoaded(trackerObj)) {
            ActivityLifecycleTracker3.setDisabled(trackerObj, true);
        }
        step = ActivityLifecycleTracker3.stateB + 115;
        ActivityLifecycleTracker3.stateA = step % 128;
        trackerObj.visible = true;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
