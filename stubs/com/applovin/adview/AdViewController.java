// Stand-in for the AppLovin SDK (an ad service, not rebuilt): the controller of a banner view.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdViewController {
    private AppLovinAdDisplayListener adDisplayListener;

    public AppLovinAdDisplayListener getAdDisplayListener() {
        return adDisplayListener;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        adDisplayListener = listener;
    }
}
