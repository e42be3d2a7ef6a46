/*
 * Exposes HyBid ads to scripts. createHandlerMap builds the table of handler functions,
 * resolveClass limits class lookups to a fixed set of HyBid types, and computeId identifies the
 * bridge by the SDK version. The static helpers each forward one call to a HyBid object, so
 * handlers can reach them by name. The public static counters are shared by every instance and
 * every thread.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import net.pubnative.lite.sdk.HyBid;
import net.pubnative.lite.sdk.models.Ad;
import net.pubnative.lite.sdk.models.AdData;
import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdController;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;
import net.pubnative.lite.sdk.vpaid.models.vast.ClickThrough;
import net.pubnative.lite.sdk.vpaid.models.vast.Companion;
import net.pubnative.lite.sdk.vpaid.models.vast.CompanionClickThrough;
import net.pubnative.lite.sdk.vpaid.models.vast.Creatives;
import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;
import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;
import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;
import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;
import net.pubnative.lite.sdk.vpaid.response.AdParams;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * The bridge to the HyBid (Pubnative) SDK: the functions scripts call on its ads (registered under
 * their class names; the script-side names are hidden) and the reads they share.
 */
public final class AdBridge extends ScriptBridge {
    // Branch counters the functions step, under the names each function gives them.
    public static int count = 1;
    public static int counter;
    public static int cursor;
    public static int flowCounter;
    public static int flowIndex;
    public static int flowOffset = 1;
    public static int flowToggle = 1;
    public static int guardSeed;
    public static int guardState = 1;
    public static int index;
    public static int indexA;
    public static int indexB = 1;
    public static int lastIndex = 1;
    public static int nextIndex;
    public static int seed = 1;
    public static int stateCounter = 1;
    public static int stateCurrent;
    public static int stateIndex;
    public static int stateNext = 1;
    public static int stepCount = 1;
    public static int stepMark;

    /**
     * resolveClass can only return one of these eight classes.
     */
    private static final Class[] SDK_CLASSES = {HyBid.class, Ad.class, AdData.class, VideoAd.class, VideoAdController.class,
            VideoAdListener.class, AdParams.class, CreativeParams.class};

    public AdBridge(String tag) {
        super(tag);
    }

    @Override
    public final String computeId() {
        // The id changes with the HyBid version that is linked.
        return HyBid.getSDKVersionInfo();
    }

    @Override
    public final HashMap createHandlerMap() {
        // Only the listener binder gets a back reference to this bridge, and it gets it before the
        // map is built.
        VideoListenerBinder listenerBinder = new VideoListenerBinder();
        listenerBinder.adBridge = this;
        // A new map with new handler instances is made on each call.
        return handlersByName(new AdAssetGetter(), new AdAssetUrlFunction(), new AdDataHtmlGetter(),
                new AdDataJsInvoker(), new AdJsonConverter(), new AdListBuilder(), new AdParamsConverter(),
                new AdParamsFunction(), new AdParamsIdExtractor(), new AdResolver(), new AdStringFieldExtractor(),
                new AdStringFunction(), new AdUrlFunction(), new AppTokenFunction(), new ClickTrackingMapper(),
                new CompanionClickThroughExtractor(), new CreativeParamsSerializer(), new CreativeTypeExtractor(),
                new EndCardRedirectExtractor(), new EnvironmentVarsFunction(), new MediaFileTextInvoker(),
                new PubnativeAdInvoker(), new RewardedChecker(), new StaticResourceExtractor(), new VastCompanionAdsGetter(),
                new VastCreativesFunction(), new VastCreativesFunction2(), new VastGetter(), new VastTagUriMapper(),
                new VastWrapperCreativesMapper(), new VideoAdParamsGetter(), new VideoAdShowFunction(),
                new VideoClicksConverter(), new VideoClicksExtractor(), listenerBinder, new VideoUrlsFunction(),
                new VpaidAdParamsMapper(), new VpaidAdParamsStringMapper());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    /**
     * Each static helper below forwards one call to the HyBid object it is given and returns its
     * result unchanged. A null argument throws NullPointerException.
     */
    public static void bind(VideoAd ad, VideoAdListener listener) {
        ad.setAdListener(listener);
    }

    /**
     * Returns the ad's own JSON form, as HyBid builds it.
     */
    public static JSONObject convertAd(Ad ad) {
        return ad.toJson();
    }

    public static Object getAdString(Ad ad) {
        return ad.getCreativeId();
    }

    /**
     * type is passed straight through as the meta key.
     */
    public static Object getAdValue(Ad ad, String type) {
        return ad.getMeta(type);
    }

    /**
     * type selects the beacon kind; the list comes straight from the ad.
     */
    public static List buildList(Ad ad, String type) {
        return ad.getBeacons(type);
    }

    public static List convert(AdParams params) {
        return params.getImpressions();
    }

    /**
     * The controller's current parameters, which may differ between calls.
     */
    public static AdParams resolveParams(VideoAdController controller) {
        return controller.getAdParams();
    }

    public static String serialize(CreativeParams params) {
        return params.getCreativeData();
    }

    public static ClickThrough convertClicks(VideoClicks clicks) {
        return clicks.getClickThrough();
    }

    public static CompanionClickThrough getClickThrough(Companion companion) {
        return companion.getCompanionClickThrough();
    }

    public static Creatives getCreatives(VastAdSource source) {
        return source.getCreatives();
    }

    public static String getResourceUrl(StaticResource resource) {
        return resource.getText();
    }
}
