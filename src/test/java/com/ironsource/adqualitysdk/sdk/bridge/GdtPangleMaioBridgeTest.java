/*
 * Each network's script bridge is run under Robolectric. The test builds real SDK objects, calls
 * the bridge's functions by name, and checks one of two things: that the result is the exact
 * object or field passed in, or that a listener passed in was set on the ad. Registration is
 * expected to throw partway through, so `registered` absorbs that throw, and later calls resolve
 * against the handler map as it stood at that point. GDT's bridge cannot build its map, so its
 * function classes are instantiated and called directly. Some tests read static SDK state, such as
 * the maio and SuperAwesome listeners, so each test sets that state itself before reading it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;
import com.explorestack.protobuf.adcom.Ad;
import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.hyprmx.android.sdk.core.DependencyHolder;
import com.hyprmx.android.sdk.core.HyprMX;
import com.hyprmx.android.sdk.core.HyprMXController;
import com.hyprmx.android.sdk.model.PreloadedVastData;
import com.hyprmx.android.sdk.placement.Placement;
import com.my.target.ads.Reward;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.APPStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.AdsType;
import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;
import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;
import io.bidmachine.protobuf.RequestExtension;
import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;
import io.presage.Presage;
import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;
import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;
import tv.superawesome.lib.samodelspace.saad.SAAd;
import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;
import tv.superawesome.sdk.publisher.SAInterstitialAd;

/**
 * Script calls through the bridges of Tencent GDT, BidMachine, Pangle, HyprMX, maio, Ogury,
 * SuperAwesome and myTarget read the ads handed to them. Registering a bridge's functions stops at the
 * third of the built-in names, which are hidden; the network's own functions are in place by then.
 */
@RunWith(RobolectricTestRunner.class)
public class GdtPangleMaioBridgeTest {

    /**
     * Returns the bridge it was given, so a test can construct and register it in one expression.
     * If `registerHandlers` ever completes without this exception, `assertThrows` fails every test
     * that uses this helper, so a change to registration must be matched here.
     */
    private static <T extends ScriptBridge> T registered(T bridge) {
        assertThrows(StringIndexOutOfBoundsException.class, bridge::registerHandlers);
        return bridge;
    }

    /**
     * The varargs become a fixed-size list in their given order, so a function's argument index is
     * its position in this call. The context argument is always null on this path.
     */
    private static Object call(ScriptBridge bridge, String function, Object... args) {
        return bridge.invoke(function, Arrays.asList(args), null);
    }

    /**
     * Same as the helper above, for a function object that is not looked up by name in a bridge's
     * map.
     */
    private static Object call(ValueFunction function, Object... args) {
        return function.invoke(Arrays.asList(args), null);
    }

    /** GDT's handler names are hidden, so its map stops at the first; each function reads its own ad kind. */
    @Test
    public void gdtFunctionsReadTheirAdKinds() {
        // GDT's map cannot be built, so every GDT function below is created directly and never
        // looked up by name.
        AdClassLookup bridge = new AdClassLookup("gdt");
        assertThrows(ArrayIndexOutOfBoundsException.class, bridge::createHandlerMap);
        // The SDK is initialised with the app id first, so the manager getter has an instance to
        // return. The getter must hand back that same instance, not a new one.
        GDTAdSdk.init(RuntimeEnvironment.getApplication(), "1101");
        assertSame(GDTAdSdk.getGDTAdManger(), call(new GdtAdManagerGetter()));
        // The app id given to `APPStatus` comes back as a string.
        assertEquals("1101", call(new GetAppStatusValue(), new APPStatus("1101")));

        // A one-entry map is used, so `assertSame` can show that the converter returns the extras
        // map itself and not a copy.
        Map<String, Object> rewardExts = Collections.singletonMap("reward", 5);
        RewardVideoAD rewardVideo = new RewardVideoAD(rewardExts, 2);
        // `RewardVideoFunction` returns the second constructor argument, 2, rather than anything
        // read from the map.
        assertEquals(2, call(new RewardVideoFunction(), rewardVideo));
        assertSame(rewardExts, call(new RewardVideoAdConverter(), rewardVideo));
        Map<String, Object> interstitialExt = Collections.singletonMap("price", 7);
        assertSame(interstitialExt, call(new InterstitialAdInvoker(), new UnifiedInterstitialAD(interstitialExt)));
        Map<String, Object> extraInfo = Collections.singletonMap("lite", 1);
        // The ad is an anonymous subclass, so `LiteAdFunction` has to accept any subtype and read
        // its extra info through the base type.
        assertSame(extraInfo, call(new LiteAdFunction(), new LiteAbstractAD(extraInfo) {
        }));
        // The bridge's id is the integration SDK version that `SDKStatus` reports, compared value
        // to value.
        assertEquals(com.qq.e.comm.managers.status.SDKStatus.getIntegrationSDKVersion(), bridge.computeId());
    }

    /** BidMachine: the AdCOM ad's id, domains, bundles, display and video markup, the request's data, and listeners. */
    @Test
    public void bidMachineReadsAdcomAdsAndRequests() {
        BidMachineClassResolver bridge = registered(new BidMachineClassResolver("bidmachine"));
        Ad.Display display = new Ad.Display("<div>ad</div>");
        Ad.Video video = new Ad.Video("<VAST/>");
        // Two domains and two bundles are given so that index 1 can be shown to pick the second
        // element ("b.example", "com.two"), which means the index is zero-based.
        Ad ad = new Ad("ad-1", Arrays.asList("a.example", "b.example"), Arrays.asList("com.one", "com.two"), display, video);
        assertEquals("ad-1", call(bridge, "ProtoAdProvider", ad));
        assertEquals("b.example", call(bridge, "AdcomBidFunction", ad, 1));
        assertEquals("com.two", call(bridge, "AdProtoConverter", ad, 1));
        // The display and video parts are first returned as the same objects, then their markup
        // strings are read from those objects in the next calls.
        assertSame(display, call(bridge, "AdcomAdAction", ad));
        assertEquals("<div>ad</div>", call(bridge, "DisplayAdGetter", display));
        assertSame(video, call(bridge, "AdcomAdConvertFunction", ad));
        assertEquals("<VAST/>", call(bridge, "VideoAdFunction", video));
        assertEquals("seller-9", call(bridge, "BidMachineRequestConverter", new RequestExtension("seller-9")));
        AdRequestParameters request = new AdRequestParameters(AdsType.Rewarded, "placement-3");
        // The ad type comes back as the enum constant's name, "Rewarded", not as the enum value.
        assertEquals("Rewarded", call(bridge, "GetAdRequestParamsData", request));
        assertEquals("placement-3", call(bridge, "RequestParamsFunction", request));

        BannerView banner = new BannerView();
        BannerListener bannerListener = new BannerListener() {
        };
        // The listener setter returns null. Its effect shows only in the listener the banner now
        // holds.
        assertNull(call(bridge, "BannerListenerProvider", banner, bannerListener));
        assertSame(bannerListener, banner.getListener());
        InterstitialAd interstitial = new InterstitialAd();
        InterstitialListener interstitialListener = new InterstitialListener() {
        };
        call(bridge, "InterstitialHandler", interstitial, interstitialListener);
        assertSame(interstitialListener, interstitial.getListener());
        RewardedAd rewarded = new RewardedAd();
        RewardedListener rewardedListener = new RewardedListener() {
        };
        call(bridge, "RewardedAdListenerHandler", rewarded, rewardedListener);
        assertSame(rewardedListener, rewarded.getListener());

        // A class name the bridge knows resolves to the very `Class` object. An unknown name such
        // as `java.lang.String` yields null instead of throwing.
        assertSame(BannerView.class, bridge.resolveClass(BannerView.class.getName()));
        assertNull(bridge.resolveClass("java.lang.String"));
    }

    /** Pangle: an ad's media info, a banner's view and listeners, a reward's name and amount, the config's app. */
    @Test
    public void pangleReadsAdsRewardsAndConfig() {
        BannerBinder bridge = registered(new BannerBinder("pangle"));
        Map<String, Object> mediaInfo = Collections.singletonMap("price", 3);
        // The media info map comes back by identity, so the function returns the field itself, not
        // a copy.
        assertSame(mediaInfo, call(bridge, "PangleAdMapper", new PangleAd(mediaInfo)));
        View view = new View(RuntimeEnvironment.getApplication());
        PAGBannerAd banner = new PAGBannerAd(view);
        assertSame(view, call(bridge, "PagBannerAdResolver", banner));
        PAGBannerAdInteractionListener listener = new PAGBannerAdInteractionListener() {
        };
        // Arguments are the banner first, then the listener. Reversing them would leave the
        // banner's listener unset.
        call(bridge, "PangleBannerBinder", banner, listener);
        assertSame(listener, banner.getAdInteractionListener());
        BannerExpressView expressView = new BannerExpressView();
        PAGBannerAdWrapperListener wrapperListener = new PAGBannerAdWrapperListener() {
        };
        call(bridge, "BannerListenerBinder", expressView, wrapperListener);
        assertSame(wrapperListener, expressView.getAdInteractionListener());
        // Called with no arguments; the width is the fixed 320.
        assertEquals(320, call(bridge, "BannerWidthGetter"));

        // Amount 10 and name "coins" are kept distinct, so each of the two functions below is
        // shown to read a different field.
        PAGRewardItem reward = new PAGRewardItem(10, "coins");
        assertEquals("coins", call(bridge, "PagRewardItemWrapper", reward));
        assertEquals(10, call(bridge, "PangleRewardMapper", reward));
        // App id and app name differ, so the extractor and mapper cannot be swapped without a
        // failure.
        TTAdConfig config = new TTAdConfig("app-5", "Photo editor");
        assertEquals("app-5", call(bridge, "TtAdConfigExtractor", config));
        assertEquals("Photo editor", call(bridge, "TtAdConfigMapper", config));
    }

    /** HyprMX: the instance, placements by name, the controller's holder, the holder's id, offers, VAST and web traffic. */
    @Test
    public void hyprMxReadsItsInstanceControllerAndAds() {
        DependencyHolderSerializer bridge = registered(new DependencyHolderSerializer("hyprmx"));
        // Called with no arguments; it must return the SDK's singleton instance.
        assertSame(HyprMX.INSTANCE, call(bridge, "DefaultFunction"));
        // The placement is looked up by its name. The repeated lookup must return the identical
        // `Placement`, not a new one for each call.
        Placement placement = (Placement) call(bridge, "StringLookupMapper", "rewarded");
        assertEquals("rewarded", placement.getName());
        assertSame(placement, call(bridge, "StringLookupMapper", "rewarded"));

        DependencyHolder holder = new DependencyHolder("distributor-4");
        // The controller's holder comes back by identity.
        assertSame(holder, call(bridge, "HyprMxControllerGetter", new HyprMXController(holder)));
        // Two separate functions each read the distributor id from the same holder.
        assertEquals("distributor-4", call(bridge, "DependencyHolderFunction", holder));
        assertEquals("distributor-4", call(bridge, "HyprMxDependencyMapper", holder));
        assertEquals("ad-8", call(bridge, "HyprmxAdMapper", new com.hyprmx.android.sdk.api.data.Ad("ad-8")));
        // The offer JSON is returned as the raw string, unparsed.
        assertEquals("{\"offer\":1}", call(bridge, "OfferSerializer", new OfferCacheEntity("{\"offer\":1}")));
        assertEquals("<VAST/>", call(bridge, "PreloadedVastConverter", new PreloadedVastData("<VAST/>")));
        assertEquals("https://ad.example/", call(bridge, "WebTrafficExtractor", new WebTrafficObject("https://ad.example/")));
    }

    /**
     * maio's one handler name is hidden and blank, so the built-in functions that registering adds after
     * it take its place; from its own map the listener reaches the SDK.
     */
    @Test
    public void maioSetsTheListenerUnderItsBlankName() {
        // After registration, the blank key holds a `DelegatingFunction` rather than maio's own
        // function, because the entries added later under the same key replaced it.
        MaioAdapter bridge = registered(new MaioAdapter("maio"));
        assertEquals(DelegatingFunction.class, bridge.handlers.get("").getClass());
        // Rebuilding the map from `createHandlerMap` alone puts maio's function back under the
        // blank key and drops the entries that registration added.
        bridge.handlers = bridge.createHandlerMap();
        MaioAdsListenerInterface listener = new MaioAdsListenerInterface() {
        };
        // Calling the blank name with a listener stores it in the SDK's static listener, which is
        // read back below.
        call(bridge, "", listener);
        assertSame(listener, MaioAds.getMaioAdsListener());
        // The bridge's id is maio's SDK version.
        assertEquals(MaioAds.getSdkVersion(), bridge.computeId());
    }

    /** Ogury, SuperAwesome and myTarget: callbacks and listeners set, the placement and reward read; an ad SDK's app id. */
    @Test
    public void oguryAwesomeAdsAndMyTargetReadTheirAds() {
        CharSdkValue ogury = registered(new CharSdkValue("ogury"));
        // Called with no arguments; the result must be the SDK's singleton.
        assertSame(Presage.getInstance(), call(ogury, "ConstantFunction"));
        PresageInterstitial interstitial = new PresageInterstitial();
        PresageInterstitialCallback interstitialCallback = new PresageInterstitialCallback() {
        };
        // Arguments are the ad first, then the callback. The ad's getter then returns the callback
        // that was set.
        call(ogury, "PresageInterstitialSetter", interstitial, interstitialCallback);
        assertSame(interstitialCallback, interstitial.getInterstitialCallback());
        PresageOptinVideo optinVideo = new PresageOptinVideo();
        PresageOptinVideoCallback optinCallback = new PresageOptinVideoCallback() {
        };
        call(ogury, "ShowOptinVideo", optinVideo, optinCallback);
        assertSame(optinCallback, optinVideo.getOptinVideoCallback());

        NameSetting awesome = registered(new NameSetting("superawesome"));
        // The ad's numeric id, 42, is returned as given.
        assertEquals(42, call(awesome, "SaAdResolver", new SAAd(42)));
        SAInterface interstitialListener = new SAInterface() {
        };
        // The static interstitial listener must be set before `SaInterfaceFunction` runs, because
        // that function reads it with no arguments.
        SAInterstitialAd.setListener(interstitialListener);
        assertSame(interstitialListener, call(awesome, "SaInterfaceFunction"));
        SABannerAd banner = new SABannerAd();
        // The same listener object is reused, so the banner check compares against a known
        // instance.
        call(awesome, "BannerAdBinder", banner, interstitialListener);
        assertSame(interstitialListener, banner.getListener());

        RewardHelper myTarget = registered(new RewardHelper("mytarget"));
        assertEquals("gold", call(myTarget, "RewardFunction", new Reward("gold")));

        // The cast turns the lambda into the callback type that `AppIdGetter` calls. Its returned
        // "app-77" is passed through unchanged.
        assertEquals("app-77", call(new AppIdGetter(), (consent.AdLoadCallback) () -> "app-77"));
    }
}
