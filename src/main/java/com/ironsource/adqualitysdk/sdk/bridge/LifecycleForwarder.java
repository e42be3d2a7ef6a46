/*
 * For any activity, queues a SourceRefreshTask before it starts and a ReleaseTask before it
 * resumes; both run off the main thread and receive this forwarder.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class LifecycleForwarder extends ActivityCallbacks {
    public final DeferredPostTask listener;

    public LifecycleForwarder(DeferredPostTask listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityPreStarted(Activity activity) {
        HandlerUtils.runOffMain(new SourceRefreshTask(this));
    }

    @Override
    public final void onActivityPreResumed(Activity activity) {
        HandlerUtils.runOffMain(new ReleaseTask(this));
    }
}
