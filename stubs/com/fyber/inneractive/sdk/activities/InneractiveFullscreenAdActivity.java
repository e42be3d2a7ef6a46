// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): the full-screen
// ad's activity, whose layout holds the ad.
package com.fyber.inneractive.sdk.activities;

import android.app.Activity;
import android.view.ViewGroup;

public class InneractiveFullscreenAdActivity extends Activity {
    public ViewGroup layout;

    public ViewGroup getLayout() {
        return layout;
    }
}
