/*
 * Receives the app's activity as it comes to the foreground and as it goes to the background.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

/** Hears the app come back to the front and go to the back. */
public interface Config {
    void onResume(Activity activity);

    void onPause(Activity activity);
}
