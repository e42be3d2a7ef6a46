/*
 * Exposes the Pangle SDK to connector scripts in the same shape as the other bridges.
 * createHandlerMap gives the function table, resolveClass limits the reachable classes to
 * SDK_CLASSES, and computeId reports PAGSdk's version. Each static helper makes one SDK call. The
 * overloaded bind chooses by argument type: a PangleAd yields its media extras, a PAGBannerAd
 * alone yields its view, and a PAGBannerAd or BannerExpressView with a listener has that listener
 * set.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;

import java.util.HashMap;
import java.util.Map;

/**
 * The Pangle bridge: scripts read its ads, rewards and configuration and set its banners' listeners.
 * The names scripts call are hidden in the SDK; here each function goes by its class's simple name.
 */
public final class BannerBinder extends ScriptBridge {
    // The counters that the bridge's functions step.
    public static int flowCounter;
    /**
     * flowToggle starts at one and flowCounter at zero, so their first parities differ.
     */
    public static int flowToggle = 1;
    /**
     * The classes resolveClass matches names against. BannerExpressView is an SDK core class,
     * listed so scripts can reach the banner's underlying view.
     */
    private static final Class[] SDK_CLASSES = {PAGSdk.class, TTAdConfig.class, PangleAd.class, PAGBannerAd.class,
            PAGBannerAdInteractionListener.class, PAGBannerAdWrapperListener.class, PAGBannerSize.class, PAGRewardItem.class,
            BannerExpressView.class};

    public BannerBinder(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        return handlersByName(new PangleAdMapper(), new PagBannerAdResolver(), new PangleBannerBinder(),
                new BannerListenerBinder(), new BannerWidthGetter(), new PagRewardItemWrapper(), new PangleRewardMapper(),
                new TtAdConfigExtractor(), new TtAdConfigMapper());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    @Override
    public final String computeId() {
        // Asked of the SDK at each call rather than read from a constant field.
        return PAGSdk.getSDKVersion();
    }

    public static int getWidth() {
        // Always the width of the fixed 320 by 50 size constant, not the width of any particular
        // loaded banner.
        return PAGBannerSize.BANNER_W_320_H_50.getWidth();
    }

    /**
     * Returns the ad's media extra info map as the SDK gives it.
     */
    public static Map<String, Object> bind(PangleAd ad) {
        return ad.getMediaExtraInfo();
    }

    public static View bind(PAGBannerAd ad) {
        return ad.getBannerView();
    }

    public static void bind(PAGBannerAd ad, PAGBannerAdInteractionListener listener) {
        ad.setAdInteractionListener(listener);
    }

    /**
     * A BannerExpressView takes the wrapper listener type, unlike PAGBannerAd, which takes the
     * interaction listener.
     */
    public static void bind(BannerExpressView view, PAGBannerAdWrapperListener listener) {
        view.setAdInteractionListener(listener);
    }

    public static String wrap(PAGRewardItem item) {
        return item.getRewardName();
    }

    /**
     * The reward amount as an int, paired with wrap, which returns the reward name.
     */
    public static int getRewardItemInfo(PAGRewardItem item) {
        return item.getRewardAmount();
    }

    /**
     * getConfig returns the app id and convert returns the app name of the same TTAdConfig.
     */
    public static String getConfig(TTAdConfig config) {
        return config.getAppId();
    }

    public static String convert(TTAdConfig config) {
        return config.getAppName();
    }
}
