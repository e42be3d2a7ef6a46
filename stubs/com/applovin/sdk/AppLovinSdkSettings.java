// Stand-in for the AppLovin SDK (an ad service, not rebuilt): the settings an SDK instance is made with.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdkSettings {
    public AppLovinSdkSettings(Context context) {
    }
}
