// Stand-in for Unity Ads (an ad service, not rebuilt): its entry point: its version and the listeners of its older API, which it keeps.
package com.unity3d.ads;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UnityAds {
    private static final Set<IUnityAdsListener> listeners = new CopyOnWriteArraySet<>();
    private static IUnityAdsListener listener;

    public static String getVersion() {
        return "stand-in";
    }

    public static void addListener(IUnityAdsListener added) {
        listeners.add(added);
    }

    public static void removeListener(IUnityAdsListener removed) {
        listeners.remove(removed);
    }

    public static IUnityAdsListener getListener() {
        return listener;
    }

    public static void setListener(IUnityAdsListener set) {
        listener = set;
    }

    public static Set<IUnityAdsListener> getListeners() {
        return listeners;
    }
}
