/*
 * Connects scripts to Google Mobile Ads. createHandlerMap registers the functions scripts can
 * call, computeId reports the installed Mobile Ads version string, and resolveClass looks a name
 * up among the classes in CLASSES. findArg is the shared lookup that pulls an ad, view, listener
 * or reward out of a call's argument list by type. Three of the functions are handed this bridge
 * before registration, so they can refer back to it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.HashMap;
import java.util.List;

/**
 * Bridge for Google Mobile Ads: its functions read the views, listeners and rewards of the ads a
 * script is handed, each found among the call's arguments by its class. The functions are keyed by
 * their class's simple name; the names a connector script calls are not in the sources.
 */
public final class ViewFinder extends ScriptBridge {
    /**
     * Covers the banner, ad manager, publisher, native, app-open and rewarded types. A Google
     * class that scripts must reach by name has to be listed here, or resolveClass cannot find it.
     */
    private static final Class[] CLASSES = {AdView.class, AdManagerAdView.class, PublisherAdView.class,
            AdListener.class, AdError.class, LoadAdError.class, FullScreenContentCallback.class, AppOpenAd.class,
            AppOpenAd.AppOpenAdLoadCallback.class, NativeAdView.class, UnifiedNativeAdView.class,
            NativeAppInstallAdView.class, NativeContentAdView.class, RewardItem.class, RewardedVideoAd.class};

    public ViewFinder(String tag) {
        super(tag);
    }

    /** The first argument that is an instance of the class, or null. */
    public static Object findArg(Class type, List list) {
        // Scans in list order and returns the first match, so with two AdViews among the arguments
        // the earlier one wins. isInstance accepts subclass instances and never matches a null
        // element.
        for (Object arg : list) {
            if (type.isInstance(arg)) {
                return arg;
            }
        }
        return null;
    }

    @Override
    public HashMap createHandlerMap() {
        // Each of the three callback functions gets a back-reference to this bridge through a
        // field set before it is registered; the other functions are created without it.
        AdListenerFactory listeners = new AdListenerFactory();
        listeners.adInstance = this;
        AppOpenAdCallbackProvider appOpenCallbacks = new AppOpenAdCallbackProvider();
        appOpenCallbacks.helper = this;
        FullScreenCallbackHandler fullScreenCallbacks = new FullScreenCallbackHandler();
        fullScreenCallbacks.registry = this;
        // The map is built from fresh instances on every call, so no function object is shared
        // between maps.
        return handlersByName(listeners, appOpenCallbacks, fullScreenCallbacks, new AdInstallImageProvider(),
                new AdListenerProvider(), new AdManagerListenerFunction(), new AdMobHeadlineViewMapper(),
                new AdMobRewardTypeMapper(), new AdSizeFunction(), new AdUnitIdResolver(), new AdViewListenerProvider(),
                new AdViewUnitIdFunction(), new AdvertiserViewExtractor(), new AdvertiserViewExtractor2(),
                new AdvertiserViewProvider(), new AppInstallStoreViewFunction(), new AppOpenResponseInfoGetter(),
                new BannerAdListenerSetter(), new BodyViewGetter(), new CallToActionGetter(), new CallToActionViewGetter(),
                new CallToActionViewProvider(), new ContentImageViewExtractor(), new GetAdListener(),
                new GetNativeCallToAction(), new GetRewardAmount(), new HeadlineResolver(), new HeadlineViewGetter(),
                new HeadlineViewProvider(), new IconViewGetter(), new LogoViewGetter(), new MediaViewExtractor(),
                new MediaViewGetter(), new NativeAdBodyViewResolver(), new NativeAdImageViewFunction(),
                new NativeAdPriceViewResolver(), new NativeBodyExtractor(), new NativeBodyViewFunction(),
                new NativeIconHandler(), new NativeImageExtractor(), new NativeMediaViewGetter(),
                new NativeMediaViewGetter2(), new NativePriceFunction(), new NativePriceViewGetter(),
                new NativeStarRatingFunction(), new NativeStarRatingGetter(), new PublisherAdListenerSetter(),
                new PublisherAdSizeFunction(), new PublisherAdUnitIdGetter(), new PublisherVideoControllerFunction(),
                new RewardedVideoListenerProvider(), new RewardedVideoMetadataMapper(), new StarRatingAction(),
                new StoreViewGetter(), new StoreViewGetter2(), new UnifiedNativeIconExtractor(),
                new VideoControllerAction());
    }

    @Override
    public String computeId() {
        // The id is the SDK's own version string, read on every call.
        return MobileAds.getVersionString();
    }

    @Override
    public Class resolveClass(String name) {
        return classNamed(name, CLASSES);
    }
}
