/*
 * Adds page start and end to the platform's activity lifecycle callbacks, so one listener hears
 * both.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;

/** Hears the app's activities, and when the app as a whole comes to the front or leaves it. */
public interface ActivityListener extends Application.ActivityLifecycleCallbacks {
    /**
     * Called with the activity involved when the app comes to the front.
     */
    void onPageStart(Activity activity);

    void onPageEnd(Activity activity);
}
