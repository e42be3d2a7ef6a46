// Stand-in for the AppLovin SDK (an ad service, not rebuilt): its in-process broadcast manager and a receiver of it.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class AppLovinBroadcastManager {
    private static AppLovinBroadcastManager instance;

    public interface Receiver {
        void onReceive(Context context, Intent intent, Map<String, Object> extras);
    }

    public static synchronized AppLovinBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinBroadcastManager();
        }
        return instance;
    }
}
