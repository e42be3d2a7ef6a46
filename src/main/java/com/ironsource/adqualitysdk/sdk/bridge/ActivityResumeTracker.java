/*
 * Calls AdController.prepare before any activity starts and AdController.resume before any
 * activity resumes, without filtering by activity.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

/** Callbacks that forward activity state to an {@link AdController}. */
public final class ActivityResumeTracker extends ActivityCallbacks {

    public final AdController tracker;

    public ActivityResumeTracker(final AdController tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onActivityPreStarted(Activity activity) {
        this.tracker.prepare();
    }

    @Override
    public final void onActivityPreResumed(Activity activity) {
        // The AdController counters are stepped before resume is called, and again once it
        // returns.
        int step = AdController.seedCounter + 121;
        AdController.turnCounter = step % 128;
        int parity = step % 2;
        this.tracker.resume();
        if (parity == 0) {
            // intentionally raises ArithmeticException
            int trap = 26 / 0;
        }
        step = AdController.seedCounter + 117;
        AdController.turnCounter = step % 128;
    }
}
