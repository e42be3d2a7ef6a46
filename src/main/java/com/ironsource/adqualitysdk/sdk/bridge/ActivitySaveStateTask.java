/*
 * Forwards an activity's save-instance-state callback to the owner's listener, only when
 * isTargetActivity accepts the owner and activity, then stores the owner's loaded flag in the
 * saved bundle and sets the owner's ready field to true.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class ActivitySaveStateTask extends BaseTask {

    public final ActivityLifecycleTracker3 owner;
    public final Activity activity;
    public final Bundle savedState;

    public ActivitySaveStateTask(ActivityLifecycleTracker3 owner, Activity activity, Bundle savedState) {
        this.owner = owner;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void execute() {
        if (ActivityLifecycleTracker3.isTargetActivity(owner, activity)) {
            ActivityLifecycleTracker3.getListener(owner).onActivitySaveInstanceState(activity, savedState);
            // The bundle may be null, so the flag is written only when one was supplied, under the
            // key returned by getTag().
            if (savedState != null) {
                savedState.putBoolean(ActivityLifecycleTracker3.getTag(), ActivityLifecycleTracker3.isLoaded(owner));
            }
            int sequence = ActivityLifecycleTracker3.stateA + 11;
            ActivityLifecycleTracker3.stateB = sequence % 128;
            int parity = sequence % 2;
            owner.ready = true;
            if (parity != 0) {
                int unused = 43 / 0;
            }
        }
    }
}
