/*
 * Owns a Handler on the main looper and an ActivityLifecycleTracker that the constructor registers
 * with the shared ActivityTracker. release() is the teardown: it drops pending work on the handler
 * and unregisters that tracker.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public ActivityLifecycleTracker listener;
    public final Handler mainHandler;
    public final Config config;
    public boolean isActive = false;

    public HandlerHolder(Config config) {
        this.config = config;
        this.mainHandler = new Handler(Looper.getMainLooper());
        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker(this);
        this.listener = activityLifecycleTracker;
        ActivityTracker.getInstance().addListener(activityLifecycleTracker);
    }

    public final void release() {
        // A null token removes every pending callback and message on this handler, not just one
        // kind.
        this.mainHandler.removeCallbacksAndMessages(null);
        // The null check lets release() run more than once, because later calls skip
        // unregistering.
        if (this.listener != null) {
            ActivityTracker.getInstance().removeListener(this.listener);
            this.listener = null;
        }
    }
}
