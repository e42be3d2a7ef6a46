/*
 * A no-op base for ActivityListener: every lifecycle and page callback does nothing, so a subclass
 * overrides only the events it needs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.Bundle;

/** An activity listener that ignores what its subclass does not override. */
public abstract class ActivityCallbacks implements ActivityListener {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Page events are ignored too unless they are overridden.
     */
    @Override
    public void onPageStart(Activity activity) {
    }

    @Override
    public void onPageEnd(Activity activity) {
    }
}
