// Stand-in for ironSource LevelPlay (an ad service, not rebuilt): initialisation completes at once;
// an interstitial, rewarded or banner load reports ready on the main thread, or fails with
// loadError when a test sets it; showing reports opened, then closed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

public final class IronSource {
    /** When set, every load fails with it. */
    public static IronSourceError loadError;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static LevelPlayInterstitialListener interstitialListener;
    private static LevelPlayRewardedVideoManualListener rewardedListener;
    private static boolean interstitialReady;
    private static final List<ImpressionDataListener> impressionDataListeners = new CopyOnWriteArrayList<>();

    private IronSource() {
    }

    public static void init(Context context, String appKey, InitializationListener listener) {
        handler.post(listener::onInitializationComplete);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        rewardedListener = listener;
    }

    public static void loadInterstitial() {
        handler.post(() -> {
            IronSourceError error = loadError;
            interstitialReady = error == null;
            if (interstitialListener == null) {
                return;
            }
            if (error == null) {
                interstitialListener.onAdReady(new AdInfo("interstitial"));
            } else {
                interstitialListener.onAdLoadFailed(error);
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        if (interstitialListener == null) {
            return;
        }
        if (!interstitialReady) {
            interstitialListener.onAdShowFailed(new IronSourceError(509, "no ads to show"), null);
            return;
        }
        interstitialReady = false;
        AdInfo info = new AdInfo("interstitial");
        interstitialListener.onAdOpened(info);
        interstitialListener.onAdShowSucceeded(info);
        handler.post(() -> interstitialListener.onAdClosed(info));
    }

    public static void loadRewardedVideo() {
        handler.post(() -> {
            if (rewardedListener == null) {
                return;
            }
            IronSourceError error = loadError;
            if (error == null) {
                rewardedListener.onAdReady(new AdInfo("rewarded"));
            } else {
                rewardedListener.onAdLoadFailed(error);
            }
        });
    }

    /**
     * The size argument is ignored here, unlike LevelPlay, which lays out the banner by it.
     */
    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        banner.load(loadError);
    }

    /**
     * Does nothing here, unlike ironSource, where onPause and onResume tell the SDK of the
     * activity's lifecycle.
     */
    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    /**
     * Listeners are kept but never told of an impression, as nothing here calls
     * onImpressionSuccess, unlike ironSource, which calls them for each shown ad.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.remove(listener);
    }
}
