/*
 * Checks once, some time after a pause, whether an activity has resumed since.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

/** Runs a while after an activity paused: if no activity resumed since, the app went to the back. */
public final class PauseCheckTask implements Runnable {
    public final HandlerHolder holder;
    public final Activity activity;

    public PauseCheckTask(HandlerHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // isActive acts as a once-only flag. The first run sets it and reports the pause; later
        // runs do nothing until something else clears it.
        if (!holder.isActive) {
            holder.isActive = true;
            // When config is null the flag is still set, so that pause is never reported.
            if (holder.config != null) {
                holder.config.onPause(activity);
            }
        }
    }
}
