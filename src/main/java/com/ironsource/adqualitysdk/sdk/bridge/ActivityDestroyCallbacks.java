/*
 * Responds to an activity being destroyed by posting a DelayedFlagTask, built around this callback
 * object, to the worker handler rather than running it on the calling thread.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityDestroyCallbacks extends ActivityCallbacks {

    /**
     * Kept public so that the posted DelayedFlagTask can reach this reporter through the callback
     * it receives.
     */
    public final RevenueReporter sessionManager;

    public ActivityDestroyCallbacks(RevenueReporter sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final void onActivityDestroyed(Activity act) {
        HandlerUtils.postToWorker(new DelayedFlagTask(this));
    }
}
