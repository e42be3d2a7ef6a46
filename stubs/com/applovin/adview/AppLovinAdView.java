// Stand-in for the AppLovin SDK (an ad service, not rebuilt): a banner view; it loads nothing.
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AppLovinAdView extends RelativeLayout {
    private final AdViewController controller = new AdViewController();

    public AppLovinAdView(Context context) {
        super(context);
    }

    public AdViewController getController() {
        return controller;
    }
}
