/*
 * Connects scripts to Unity Ads. createHandlerMap registers six functions by name, computeId
 * reports the installed Unity Ads version, and resolveClass looks a name up among the Unity
 * classes in CLASSES. AdUnitBridge reuses all of this unchanged under its own class.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.UnityServices;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.banners.BannerView;

import java.util.HashMap;

/**
 * Bridge for Unity Ads: its functions read and set the banners and listeners a script is handed.
 * The functions are keyed by their class's simple name; the names a connector script calls are not
 * in the sources.
 */
public class UnityAdsBridge extends ScriptBridge {
    // The functions' control-flow counters under the names they give them (cursor is Args's);
    // stateIndex and stateCounter hide ScriptBridge's own pair.
    public static int offset, stateIndex;
    /**
     * stateCounter starts at 1, while offset and stateIndex start at Java's default of 0.
     */
    public static int stateCounter = 1;

    /**
     * Only these classes can be resolved by name, so a Unity class that scripts must reach has to
     * be added here.
     */
    private static final Class[] CLASSES = {UnityAds.class, IUnityAdsListener.class, UnityServices.class,
            BannerView.class, BannerView.IListener.class, AdUnitActivity.class};

    public UnityAdsBridge(String tag) {
        super(tag);
    }

    @Override
    public HashMap createHandlerMap() {
        // Each call builds fresh function instances, so no function object is shared between two
        // maps.
        return handlersByName(new BannerListenerFunction(), new BannerPlacementIdGetter(),
                new BannerViewGetter(), new UnityAdsListenerRegistrar(), new UnityAdsListenerRegistrar2(),
                new UnityListenerFunction());
    }

    @Override
    public String computeId() {
        // The id is the SDK's own version string, read on every call.
        return UnityAds.getVersion();
    }

    @Override
    public Class resolveClass(String name) {
        return classNamed(name, CLASSES);
    }

    /** The bridge of older Unity Ads, which has its ad-unit activity but not UnityServices. */
    public static final class AdUnitBridge extends UnityAdsBridge {
        /**
         * Adds no behavior; only its class differs from UnityAdsBridge.
         */
        public AdUnitBridge(String tag) {
            super(tag);
        }
    }
}
