/*
 * The registry's per-network checks are tested to load each network's SDK class and supply its
 * bridge. Several bridges' named functions are then driven against ad views, ads and listeners
 * built under Robolectric. Calls made through a bridge carry the test's `Script`, so a listener
 * wrapper a bridge creates reports each event there first, then forwards it to the app's listener.
 * Registration and some checks are expected to throw partway through, and each test asserts that
 * exception before using whatever was built before it. Several functions are called twice with the
 * same inputs, so the second call must give the same result as the first.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.services.banners.BannerView;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.persistence.Repository;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

/** The network registry's checks and the bridges of Google Mobile Ads, AppLovin, ironSource, Unity, Meta and Vungle. */
@RunWith(RobolectricTestRunner.class)
public class RegistryBridgeTest {
    /** The script side of a call: what the listener wrappers report to it. */
    private static final class Script implements CallContext {
        /**
         * These are parallel lists: entry i of `names` and entry i of `args` belong to the i-th
         * reported call.
         */
        final List<String> names = new ArrayList<>();
        final List<List<Object>> args = new ArrayList<>();

        @Override
        public void call(String name, List<Object> callArgs) {
            names.add(name);
            args.add(callArgs);
        }
    }

    /**
     * One application context is shared by every view built in this class.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Script script = new Script();

    /**
     * Returns a fixed-size list in argument order, matching what each function reads by index.
     */
    private static List<Object> args(Object... values) {
        return Arrays.asList(values);
    }

    /** Sets up the bridge's handlers: the map is in place before ScriptBridge's own hidden key stops the rest. */
    private static ScriptBridge registered(ScriptBridge bridge) {
        // `assertThrows` fails the test if registration finishes normally, so this helper must
        // change together with `registerHandlers`.
        assertThrows(StringIndexOutOfBoundsException.class, bridge::registerHandlers);
        return bridge;
    }

    /**
     * Passes this test's `Script` as the context, so any wrapper created by the call reports into
     * `script`.
     */
    private Object call(ScriptBridge bridge, String function, Object... values) {
        return bridge.invoke(function, args(values), script);
    }

    @Test
    public void registryFindsGoogleAdsByItsClassAndAScriptReadsABannerThroughTheBridge() throws Exception {
        AdapterCheck check = new AdapterRegistry.FirstAdapterCheck();
        // The registry's own table of networks stops at their hidden names when it loads.
        assertThrows(LinkageError.class, () -> AdapterRegistry.isAvailable(check));
        // The check's class name must resolve to Google's `AdView` class itself.
        assertSame(AdView.class, Class.forName(check.className()));
        // The first check's bridge is registered like every other bridge, and must be a
        // `ViewFinder`.
        ScriptBridge bridge = registered(check.getBridge());
        assertTrue(bridge instanceof ViewFinder);

        AdView banner = new AdView(context);
        banner.setAdUnitId("banner-unit");
        // The unit id set on the banner is read back unchanged.
        assertEquals("banner-unit", call(bridge, "AdViewUnitIdFunction", banner));

        // A one-element array lets the anonymous listener increase a count that the test can read
        // afterwards.
        int[] clicks = {0};
        AdListener appListener = new AdListener() {
            @Override
            public void onAdClicked() {
                clicks[0]++;
            }
        };
        // The factory returns a wrapper around the app's listener. The setter takes the wrapper
        // first, then the banner, and installs the wrapper on it.
        Object wrapper = call(bridge, "AdListenerFactory", appListener);
        call(bridge, "BannerAdListenerSetter", wrapper, banner);
        // One click on the banner's installed listener must produce exactly one script report
        // named "onAdClicked", with the wrapper as its only argument, and then exactly one call to
        // the app's listener.
        banner.getAdListener().onAdClicked();
        assertEquals(Collections.singletonList("onAdClicked"), script.names);
        assertEquals(args(wrapper), script.args.get(0));
        assertEquals(1, clicks[0]);
        // The wrapper still exposes the app's original listener.
        assertSame(appListener, ((AdCallbackTarget) wrapper).getValue());
    }

    @Test
    public void joinedChecksLoadTheirNetworksClassesAndStopAtHiddenNames() throws Exception {
        // Each check's class name or `loadClass` must yield the network's SDK class itself. A
        // wrong name would fail `assertSame`, not fall back to another class.
        assertSame(com.applovin.sdk.AppLovinSdk.class, Class.forName(new AdapterRegistry.SecondAdapterCheck().className()));
        assertTrue(new AdapterRegistry.SecondAdapterCheck().getBridge() instanceof AppLovinBridge);
        assertTrue(new AdapterRegistry.FourthAdapterCheck().getBridge() instanceof AdClassRegistry);
        assertSame(com.ironsource.mediationsdk.IronSource.class, new PlayfairStrings().loadClass());
        assertSame(com.vungle.ads.internal.network.VungleApiClient.class, new StringSourceBase.VungleStringSource().loadClass());
        assertSame(com.vungle.warren.VungleApiClient.class, new StringSourceBase.ObfuscatedStringSource().loadClass());
        assertSame(com.unity3d.services.UnityServices.class, new UnityStringSource().loadClass());
        assertSame(com.ironsource.adqualitysdk.sdk.IronSourceAdQuality.class, new IronSourceTalneTixCheck().loadClass());
        assertTrue(new UnityStringSource().getBridge() instanceof UnityAdsBridge);
        // The other checks' bridge names are hidden: their decoding stops at the blank tables or charset name.
        assertThrows(UnsupportedEncodingException.class, () -> new IronSourceTalneTixCheck().getBridge());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new PlayfairStrings().getBridge());
        assertThrows(StringIndexOutOfBoundsException.class, () -> new StringSourceBase.VungleStringSource().getBridge());
        assertThrows(StringIndexOutOfBoundsException.class, () -> new StringSourceBase.ObfuscatedStringSource().getBridge());
        // The older Unity check asks the registry whether the newer one is there.
        assertThrows(LinkageError.class, () -> new UnityStringSource.AdUnitStringSource().loadClass());
    }

    @Test
    public void theOtherNetworksChecksLoadTheirSdkClasses() throws Exception {
        // Each row pairs a check with the SDK class that its `loadClass` must return. Identity is
        // compared, so a class loaded some other way would fail.
        Object[][] checks = {
                {new AdColonyCheck(), com.adcolony.sdk.AdColony.class},
                {new FyberClassDecoder(), com.fyber.ads.ofw.OfferWallActivity.class},
                {new InMobiClassDecoder(), com.inmobi.sdk.InMobiSdk.class},
                {new XteaStrings(), com.tapjoy.Tapjoy.class},
                {new ChartboostKeys(), com.chartboost.sdk.Chartboost.class},
                {new FiveAdKeys(), com.five_corp.ad.FiveAd.class},
                {new InneractiveKeys(), com.fyber.inneractive.sdk.external.InneractiveAdManager.class},
                {new XorStrings(), net.pubnative.lite.sdk.HyBid.class},
                {new MaioClassDecoder(), jp.maio.sdk.android.MaioAds.class},
                {new PresageClassDecoder(), io.presage.Presage.class},
                {new ShiftStrings(), tv.superawesome.sdk.publisher.AwesomeAds.class},
                {new BidMachineKeys(), io.bidmachine.BidMachine.class},
                {new AdapterRegistry.TwentiethAdapterCheck(), com.smaato.sdk.core.SmaatoSdk.class},
                {new AdapterRegistry.TwentyFirstAdapterCheck(), com.amazon.device.ads.AdRegistration.class},
                {new AdapterRegistry.TwentySecondAdapterCheck(), com.fyber.FairBid.class},
                {new AdapterRegistry.TwentyThirdAdapterCheck(), com.qq.e.comm.managers.GDTAdSdk.class},
                {new AdapterRegistry.TwentyFourthAdapterCheck(), com.bytedance.sdk.openadsdk.api.init.PAGSdk.class},
                {new AdapterRegistry.TwentySixthAdapterCheck(), com.hyprmx.android.sdk.core.HyprMX.class},
                {new YahooStringSource(), com.yahoo.ads.YASAds.class},
                {new AdapterRegistry.TwentySeventhAdapterChecks.Secondary(), com.verizon.ads.VASAds.class},
                {new AdapterRegistry.TwentyEighthAdapterCheck(), com.my.target.common.MyTargetVersion.class},
        };
        for (Object[] row : checks) {
            assertSame(row[1], ((AdapterCheck) row[0]).loadClass());
        }
        // Only these two of the listed checks also build their bridge here, each of a fixed type.
        assertTrue(new AdapterRegistry.TwentySecondAdapterCheck().getBridge() instanceof FairBidHelper);
        assertTrue(new AdapterRegistry.TwentyEighthAdapterCheck().getBridge() instanceof RewardHelper);
        // Mintegral's entry has no bridge in the build: it names no class.
        assertThrows(ClassNotFoundException.class, () -> new AdapterRegistry.SeventeenthAdapterChecks.Primary().loadClass());
    }

    @Test
    public void googleAdsFunctionsFindTheirAdAmongTheArguments() {
        // The bridge is created directly with the name "gma" and not obtained through a registry
        // check.
        ScriptBridge bridge = registered(new ViewFinder("gma"));
        AdManagerAdView managerView = new AdManagerAdView(context);
        AdListener listener = new AdListener() {
        };
        // The listener comes before the view in the arguments. The provider then reads the same
        // listener back from the view.
        call(bridge, "AdManagerListenerFunction", listener, managerView);
        assertSame(listener, call(bridge, "AdListenerProvider", managerView));
        managerView.setAdUnitId("manager-unit");
        // "other" comes first, so the resolver must skip the string and pick the ad view from
        // among the arguments.
        assertEquals("manager-unit", call(bridge, "AdUnitIdResolver", "other", managerView));

        UnifiedNativeAdView unified = new UnifiedNativeAdView(context);
        View headline = new View(context);
        unified.setHeadlineView(headline);
        // Each native view type has its own getter, and each must return the exact child view that
        // was set.
        assertSame(headline, call(bridge, "HeadlineViewGetter", unified));
        NativeAppInstallAdView install = new NativeAppInstallAdView(context);
        View media = new View(context);
        install.setMediaView(media);
        assertSame(media, call(bridge, "NativeMediaViewGetter", install));
        NativeAdView nativeAd = new NativeAdView(context);
        View stars = new View(context);
        nativeAd.setStarRatingView(stars);
        assertSame(stars, call(bridge, "NativeStarRatingGetter", nativeAd));

        RewardItem reward = new RewardItem() {
            @Override
            public String getType() {
                return "coins";
            }

            @Override
            public int getAmount() {
                return 5;
            }
        };
        // The amount 5 and type "coins" are fixed by the anonymous reward, so each function is
        // shown to read its own field.
        assertEquals(5, call(bridge, "GetRewardAmount", reward));
        assertEquals("coins", call(bridge, "AdMobRewardTypeMapper", reward));
        ResponseInfo info = new ResponseInfo("response-1");
        // The response info passed to the app-open ad comes back by identity.
        assertSame(info, call(bridge, "AppOpenResponseInfoGetter", new AppOpenAd(info)));
        AdView banner = new AdView(context);
        AdSize size = new AdSize(320, 50);
        banner.setAdSize(size);
        // The size set on the banner is the same object the function returns.
        assertSame(size, call(bridge, "AdSizeFunction", banner));

        // The full-screen wrapper's event names are hidden: reporting stops before the app's callback.
        int[] clicks = {0};
        FullScreenContentCallback app = new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                clicks[0]++;
            }
        };
        // The handler returns a wrapper around the app's callback, which is then invoked directly.
        FullScreenContentCallback wrapper = (FullScreenContentCallback) call(bridge, "FullScreenCallbackHandler", app);
        assertThrows(ArrayIndexOutOfBoundsException.class, wrapper::onAdClicked);
        // The count stays at zero, because the wrapper throws before it forwards to the app.
        assertEquals(0, clicks[0]);
        // Even though reporting fails, the wrapper still holds the app's callback.
        assertSame(app, ((AdCallbackTarget) wrapper).getValue());
    }

    @Test
    public void appLovinFunctionsReadAdsAndSetListeners() {
        ScriptBridge bridge = registered(new AppLovinBridge("applovin"));
        // The ad returns fixed values, and each AppLovin function below must return one of them
        // unchanged.
        AppLovinAd ad = new AppLovinAd() {
            public AppLovinAdType getType() {
                return AppLovinAdType.INCENTIVIZED;
            }

            public AppLovinAdSize getSize() {
                return AppLovinAdSize.INTERSTITIAL;
            }

            public String getZoneId() {
                return "zone-3";
            }

            public boolean isVideoAd() {
                return true;
            }

            public long getAdIdNumber() {
                return 42L;
            }
        };
        // Twice each: the functions' branch counters must keep to the branches that return.
        for (int i = 0; i < 2; i++) {
            assertEquals(42L, call(bridge, "AppLovinAdIdGetter", ad));
            assertEquals(true, call(bridge, "VideoAdHandler", ad));
            assertSame(AppLovinAdType.INCENTIVIZED, call(bridge, "AppLovinAdTypeProvider", ad));
            assertSame(AppLovinAdSize.INTERSTITIAL, call(bridge, "GetAppLovinAdSize", ad));
            assertSame(AppLovinAdSize.INTERSTITIAL, call(bridge, "AppLovinAdProvider", ad));
            assertEquals("zone-3", call(bridge, "AppLovinAdFunction", ad));
            assertEquals(true, call(bridge, "AppLovinReadyCheck", ad));
            // The MAX ad's unit id, "max-unit", is read and its format string is ignored.
            assertEquals("max-unit", call(bridge, "MaxAdFunction", new MaxAd("max-unit", "BANNER")));
        }
        Bundle data = new Bundle();
        // The communicator message's data bundle comes back by identity.
        assertSame(data, call(bridge, "AppLovinBundleAction", new AppLovinCommunicatorMessage(data, "topic")));

        AppLovinAdView view = new AppLovinAdView(context);
        AppLovinAdDisplayListener display = new AppLovinAdDisplayListener() {
            public void adDisplayed(AppLovinAd shown) {
            }

            public void adHidden(AppLovinAd hidden) {
            }
        };
        // The controller is first read from the view, then the display listener is set on that
        // controller. The view's own controller must then report that listener.
        call(bridge, "AdDisplayFunction", call(bridge, "AppLovinControllerFunction", view), display);
        assertSame(display, view.getController().getAdDisplayListener());

        // The dialog records what it receives: slot 0 holds the click listener and slot 1 the
        // playback listener.
        Object[] set = new Object[2];
        AppLovinInterstitialAdDialog dialog = new AppLovinInterstitialAdDialog() {
            public void setAdClickListener(AppLovinAdClickListener listener) {
                set[0] = listener;
            }

            public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
                set[1] = listener;
            }
        };
        AppLovinAdClickListener click = clicked -> {
        };
        AppLovinAdVideoPlaybackListener playback = new AppLovinAdVideoPlaybackListener() {
            public void videoPlaybackBegan(AppLovinAd started) {
            }

            public void videoPlaybackEnded(AppLovinAd ended, double percent, boolean fully) {
            }
        };
        // Setting the listeners twice leaves the same two objects in place.
        for (int i = 0; i < 2; i++) {
            call(bridge, "AppLovinDialogBinder", dialog, click);
            call(bridge, "SetVideoPlaybackListener", dialog, playback);
        }
        assertSame(click, set[0]);
        assertSame(playback, set[1]);

        // The arguments are the context, the SDK key and the provider. The provider must then be
        // visible on the SDK instance for that context.
        call(bridge, "InitFunction", context, "sdk-key", "max");
        assertEquals("max", AppLovinSdk.getInstance(context).getMediationProvider());
    }

    @Test
    public void ironSourceFunctionsReadImpressionsAndPlacements() throws Exception {
        // The ironSource bridge's own handler names are hidden: its map stops at the first.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new KeySetting("ironsource").createHandlerMap());
        // The impression's JSON is expected back by identity, not as a copy or a re-parse.
        JSONObject data = new JSONObject().put("revenue", 0.5);
        // The banner layout is built on a Robolectric activity rather than on the application
        // context.
        IronSourceBannerLayout banner = new IronSourceBannerLayout(Robolectric.buildActivity(android.app.Activity.class).get());
        banner.setPlacementName("banner-placement");
        for (int i = 0; i < 2; i++) {
            // These functions are invoked directly with the recording script, because the
            // ironSource map cannot be built.
            assertSame(data, new IronSourceImpressionDataGetter().invoke(args(new ImpressionData(data)), script));
            assertEquals("rewarded-placement", new PlacementNameGetter().invoke(args(new Placement("rewarded-placement")), script));
            assertEquals("banner-placement", new ProxyFactoryB().invoke(args(banner), script));
        }
    }

    @Test
    public void unityFunctionsReadBannersAndSetTheirListeners() {
        // The Unity check's bridge is registered before its functions are called by name.
        ScriptBridge bridge = registered(new UnityStringSource().getBridge());
        BannerView banner = new BannerView(context, "banner-placement");
        BannerView.IListener listener = new BannerView.IListener() {
            public void onBannerLoaded(BannerView loaded) {
            }

            public void onBannerClick(BannerView clicked) {
            }
        };
        for (int i = 0; i < 2; i++) {
            assertEquals("banner-placement", call(bridge, "BannerPlacementIdGetter", banner));
            call(bridge, "BannerListenerFunction", banner, listener);
            // `BannerViewGetter` returns the listener set on the banner just before, and the
            // result must be the same object on both rounds.
            assertSame(listener, call(bridge, "BannerViewGetter", banner));
        }
    }

    @Test
    public void metaFunctionsReadPlacementsAndWrapTheViewCache() {
        // The Meta bridge is not registered, so its functions are created and invoked directly.
        ScriptBridge bridge = new AdapterRegistry.FourthAdapterCheck().getBridge();
        // The bridge's handler names are hidden: its map stops at the second.
        assertThrows(UnsupportedEncodingException.class, bridge::createHandlerMap);
        com.facebook.ads.AdView banner = new com.facebook.ads.AdView(context, "meta-placement");
        com.facebook.ads.AdListener listener = new com.facebook.ads.AdListener() {
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError error) {
            }

            public void onAdLoaded(com.facebook.ads.Ad ad) {
            }

            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };
        for (int i = 0; i < 2; i++) {
            // Two different functions must both read the placement id from the same banner.
            assertEquals("meta-placement", new FacebookPlacementMapper().invoke(args(banner), script));
            assertEquals("meta-placement", new AdViewExtractor().invoke(args(banner), script));
            // Setting the same listener twice leaves exactly that listener on the banner.
            new ViewListenerSetter().invoke(args(banner, listener), script);
        }
        assertSame(listener, banner.getAdListener());
        // A lambda stands in for the adapter, and its placement type must come back by identity.
        assertSame(com.facebook.ads.internal.protocol.AdPlacementType.BANNER, new AdAdapterMapper().invoke(
                args((com.facebook.ads.internal.adapters.AdAdapter) () -> com.facebook.ads.internal.protocol.AdPlacementType.BANNER), script));

        // The cache is keyed by view, as Meta's view cache is.
        WeakHashMap<View, Object> cache = new WeakHashMap<>();
        WeakMapHandler handler = new WeakMapHandler();
        // The wrapping handler is given the Meta bridge as its holder before it wraps the cache.
        handler.holder = (AdClassRegistry) bridge;
        // The result wraps the given cache as a `ViewCacheMap`, and writes to it are reported
        // before they are stored.
        ViewCacheMap wrapped = (ViewCacheMap) handler.invoke(args(cache), script);
        // Reporting a cached view to the script stops at its hidden event name.
        assertThrows(StringIndexOutOfBoundsException.class, () -> wrapped.put(banner, null));
        // The view is not in the cache after the failed `put`, which shows that the report runs
        // before the entry is stored.
        assertFalse(wrapped.containsKey(banner));
    }

    @Test
    public void vungleFunctionsReadPayloadsPlacementsAndStoredAds() {
        // The Vungle 6 bridge is registered, and its functions are then reached by name.
        ScriptBridge bridge = registered(new ObfuscatedHandler("vungle6"));
        Advertisement ad = new Advertisement("ad-1", "campaign-1");
        assertEquals("ad-1", call(bridge, "AdvertisementFunction", ad));
        assertEquals("campaign-1", call(bridge, "AdvertisementGetter", ad));
        assertEquals("placement-1", call(bridge, "PlacementGetter", new com.vungle.warren.model.Placement("placement-1")));
        // The repository is looked up by ad id and must return the stored advertisement itself.
        assertSame(ad, call(bridge, "RepositoryLookupFunction", new Repository(Collections.singletonMap("ad-1", ad)), "ad-1"));

        // Vungle 7: the bridge's handler names are hidden, so its functions are reached as they are.
        assertThrows(UnsupportedEncodingException.class, () -> new AdClassRegistry2("vungle7").createHandlerMap());
        // One settings object is shared, so `ResultFunction` can be shown to return it by
        // identity.
        u5.o_2 settings = new u5.o_2();
        u5.e payload = new u5.e("campaign-7", settings);
        com.vungle.ads.internal.model.Placement placement = new com.vungle.ads.internal.model.Placement("reference-7", true);
        for (int i = 0; i < 2; i++) {
            // `TalneTixResultMapper` must return the very object passed to the `u5.w_2`
            // constructor.
            assertSame(payload, new TalneTixResultMapper().invoke(args(new u5.w_2(payload)), script));
            assertEquals("campaign-7", new ValueInvoker().invoke(args(payload), script));
            assertSame(settings, new ResultFunction().invoke(args(payload), script));
            // The click URL string is returned unchanged.
            assertEquals("https://ads.example/click", new ObjectStringFunction().invoke(args(new u5.h_2("https://ads.example/click")), script));
            assertEquals("reference-7", new GetReferenceIdFunction().invoke(args(placement), script));
            // The placement was built with `true` as its second argument, and
            // `RewardedVideoFunction` returns that flag.
            assertEquals(true, new RewardedVideoFunction().invoke(args(placement), script));
        }
    }
}
