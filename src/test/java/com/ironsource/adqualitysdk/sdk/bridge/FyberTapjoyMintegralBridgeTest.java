/*
 * Calls each network's bridge functions one by one, outside any handler map. Each ValueFunction is
 * invoked with an argument list and a CallContext that only records script calls, and its result
 * is compared with the field that was set on the SDK object passed in. The listener tests install
 * a bridge wrapper and then fire a callback through it. They expect the recorded script call first
 * and then the app's own listener. Chartboost keeps its delegate statically, so tearDown clears it
 * to stop one test's wrapper from hearing the next test's callbacks.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyZone;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.InPlay.CBInPlay;
import com.five_corp.ad.CreativeType;
import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdListener;
import com.fyber.FairBid;
import com.fyber.Fyber;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.PlacementType;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.mediation.MediationManager;
import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;
import com.fyber.fairbid.mediation.config.MediationConfig;
import com.fyber.fairbid.sdk.placements.Placement;
import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.inmobi.ads.AdContainer;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardInfo;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementData;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJSplitWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bridges of Fyber (FairBid, offer wall, Marketplace), Tapjoy, Chartboost, AdColony,
 * InMobi, Five and Mintegral. Their handler maps stop at the first hidden string, so the script
 * functions and listener wrappers are called here as a bridge's handler would call them.
 */
@RunWith(RobolectricTestRunner.class)
public class FyberTapjoyMintegralBridgeTest {
    /**
     * Each entry is the call name followed by the argument list's toString, for example
     * "didDisplayInterstitial[<wrapper>, home]".
     */
    private final List<String> scriptCalls = new ArrayList<>();
    /**
     * The context records calls instead of evaluating them, so a test sees exactly which callbacks
     * reached the script and with which arguments.
     */
    private final CallContext script = (name, args) -> scriptCalls.add(name + args);

    @After
    public void tearDown() {
        // The delegate is static state inside Chartboost. Without this reset, a wrapper installed
        // in one test would stay in place for the others.
        Chartboost.setDelegate(null);
    }

    private Object call(ValueFunction function, Object... args) {
        // Copies the varargs into a new ArrayList, so the function receives a growable list rather
        // than the fixed-size view from Arrays.asList. With no args it gets an empty list.
        return function.invoke(new ArrayList<>(Arrays.asList(args)), script);
    }

    /** Each FairBid impression function reads its own field of the impression. */
    @Test
    public void fairBidImpressionFunctionsReadTheirFields() {
        // Every getter returns a distinct value, so a function that read the wrong field would
        // fail its assertion instead of passing by chance.
        ImpressionData impression = new ImpressionData() {
            public String getAdvertiserDomain() { return "shop.example"; }
            public String getCampaignId() { return "campaign"; }
            public String getCreativeId() { return "creative"; }
            public String getDemandSource() { return "exchange"; }
            public double getNetPayout() { return 0.25; }
            public PlacementType getPlacementType() { return PlacementType.REWARDED; }
            public String getRenderingSdk() { return "renderer"; }
            public String getRenderingSdkVersion() { return "9.1"; }
            public String getVariantId() { return "variant"; }
        };
        assertEquals("shop.example", call(new ImpressionDataMapper2(), impression));
        assertEquals("campaign", call(new FairBidImpressionMapper(), impression));
        assertEquals("creative", call(new ImpressionDataExtractor(), impression));
        assertEquals("exchange", call(new ImpressionDataMapper(), impression));
        // The double result comes back boxed, so 0.25 is boxed too and assertEquals(Object,
        // Object) compares by equals, needing no delta.
        assertEquals(0.25, call(new ImpressionDataFunction2(), impression));
        assertEquals(PlacementType.REWARDED, call(new ImpressionDataBridgeCall(), impression));
        assertEquals("renderer", call(new GetImpressionData(), impression));
        assertEquals("9.1", call(new FyberImpressionDataGetter(), impression));
        assertEquals("variant", call(new ImpressionDataFunction3(), impression));
    }

    /** FairBid's placements, start settings, mediation objects and listeners reach the script. */
    @Test
    public void fairBidPlacementsSettingsAndMediationReachTheScript() {
        // The placement carries a name and an internal ad type. One function reads each back, and
        // a third maps the internal type to the public PlacementType.
        Placement placement = new Placement("level-end", Constants.AdType.INTERSTITIAL);
        assertEquals("level-end", call(new PlacementInfoHandler(), placement));
        assertEquals(Constants.AdType.INTERSTITIAL, call(new AdTypeResolver(), placement));
        assertEquals(PlacementType.INTERSTITIAL, call(new AdTypeConverter(), Constants.AdType.INTERSTITIAL));
        FairBid.AdsConfig config = new FairBid.AdsConfig("app-1", "play");
        assertEquals("app-1", call(new FairBidConfigProvider(), config));
        assertEquals("play", call(new StoreResolver(), config));
        // Called with no arguments at all; the test expects Boolean false.
        assertEquals(false, call(new ResetFunction()));

        MediationManager manager = MediationManager.Companion.getInstance();
        // The argument count picks the result: with no argument the getter returns the manager
        // singleton, and given the manager it returns that manager's placements handler.
        assertSame(manager, call(new MediationManagerGetter()));
        assertSame(manager.getPlacementsHandler(), call(new MediationManagerGetter(), manager));
        List<AdapterConfiguration> adapters = Collections.singletonList(new AdapterConfiguration());
        // Checked by identity, so the function must hand back the very list stored in the
        // MediationConfig, not a copy.
        assertSame(adapters, call(new MediationConfigGetter(), new MediationConfig(adapters)));

        InterstitialListener interstitialListener = new InterstitialListener() { };
        RewardedListener rewardedListener = new RewardedListener() { };
        // Both functions return null. Their effect is checked afterwards through the SDK's static
        // listener fields, which must hold the exact instances passed in.
        assertNull(call(new InterstitialListenerRelease(), interstitialListener));
        assertNull(call(new RewardedListenerRegistrar(), rewardedListener));
        assertSame(interstitialListener, Interstitial.listener);
        assertSame(rewardedListener, Rewarded.listener);
    }

    /** The offer-wall bridge has no functions of its own; it names the SDK by its version. */
    @Test
    public void offerWallBridgeReportsTheSdkVersion() {
        // Reports nothing through functions; the id this resolver caches is expected to equal the
        // SDK's release version string.
        assertEquals(Fyber.RELEASE_VERSION_STRING, new ClassResolver("offerwall").getCachedId());
    }

    /** Marketplace: a spot's request, readiness, content and controllers, and an impression's data. */
    @Test
    public void marketplaceFunctionsFollowASpotToItsControllers() {
        InneractiveAdSpot spot = new InneractiveAdSpot();
        // A fresh spot has no request, so the id is null and the validator says false. Once a
        // request is set, both change, so validity here hangs on the request being present.
        assertNull(call(new SpotIdFunction(), spot));
        assertEquals(false, call(new SpotValidator(), spot));
        spot.request = new InneractiveAdRequest("spot-7");
        assertEquals("spot-7", call(new SpotIdFunction(), spot));
        assertSame(spot.request, call(new SpotRequestGetter(), spot));
        assertEquals("spot-7", call(new InneractiveSpotIdGetter(), spot.request));
        assertEquals(true, call(new SpotValidator(), spot));
        // Readiness follows adContent: false while it is null, true once content is set, and the
        // converter then returns that content.
        assertEquals(false, call(new SpotReadyFunction(), spot));
        spot.adContent = "content";
        assertEquals(true, call(new SpotReadyFunction(), spot));
        assertEquals("content", call(new InneractiveSpotConverter(), spot));

        InneractiveAdViewUnitController unit = new InneractiveAdViewUnitController();
        InneractiveFullscreenVideoContentController content = new InneractiveFullscreenVideoContentController();
        // The links are set both ways, unit to spot and spot to unit, so the mappers can walk from
        // either end.
        unit.adSpot = spot;
        unit.selectedContentController = content;
        spot.selectedUnitController = unit;
        assertSame(unit, call(new InneractiveControllerMapper(), spot));
        assertSame(spot, call(new InneractiveAdSpotMapper(), unit));
        assertSame(content, call(new ContentControllerExtractor(), unit));
        VideoContentListener listener = new VideoContentListener() { };
        // The binder puts the listener on the content controller, and the events function must
        // read back that same instance.
        call(new ContentListenerBinder(), content, listener);
        assertSame(listener, call(new InneractiveEventsFunction(), content));

        InneractiveFullscreenAdActivity activity = new InneractiveFullscreenAdActivity();
        activity.layout = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(activity.layout, call(new InneractiveLayoutMapper(), activity));
        com.fyber.inneractive.sdk.external.ImpressionData impression = new com.fyber.inneractive.sdk.external.ImpressionData();
        impression.creativeId = "creative-3";
        assertEquals("creative-3", call(new ImpressionDataFunction(), impression));
        // Compared with the ordinal of the ad manager's state, so the function returns the enum's
        // int position rather than the enum itself.
        assertEquals(InneractiveAdManager.getState().ordinal(), call(new OrdinalFunction()));
    }

    /** Tapjoy: a placement's name and listeners, its content's name, address and response. */
    @Test
    public void tapjoyFunctionsReadPlacementsAndTheirContent() {
        TJPlacementListener listener = new TJPlacementListener() { };
        // The placement is built with a name and a listener, and the two getters are checked to
        // return exactly those.
        TJPlacement placement = new TJPlacement("offers", listener);
        assertEquals("offers", call(new GetTapjoyPlacementData(), placement));
        assertSame(listener, call(new TapjoyPlacementGetter(), placement));
        TJPlacementVideoListener videoListener = new TJPlacementVideoListener() { };
        // The video listener is set through the function and then read back by identity from the
        // placement.
        call(new PlacementListenerFunction(), placement, videoListener);
        assertSame(videoListener, call(new PlacementFunction(), placement));

        TJPlacementData data = new TJPlacementData();
        // Three distinct values are set directly, so each of the three data functions is shown to
        // read exactly one of them.
        data.placementName = "offers";
        data.url = "https://ads.example/offer";
        data.httpResponse = "<html/>";
        assertEquals("offers", call(new PlacementDataFunction2(), data));
        assertEquals("https://ads.example/offer", call(new PlacementDataFunction(), data));
        assertEquals("<html/>", call(new TapjoyPlacementDataConverter(), data));
        TJSplitWebView splitView = new TJSplitWebView();
        splitView.loadUrl("https://ads.example/landing");
        // The function returns the URL the split view last loaded.
        assertEquals("https://ads.example/landing", call(new PlacementHandlerSk(), splitView));
    }

    /**
     * Chartboost: the bridge puts its delegate in place of the app's; a callback reaches the
     * script (wrapper first) and then the app's delegate. In-play ads give location and app name.
     */
    @Test
    public void chartboostDelegateWrapperCallsTheScriptThenTheApp() {
        List<String> appHeard = new ArrayList<>();
        ChartboostDelegate appDelegate = new ChartboostDelegate() {
            @Override
            public void didDisplayInterstitial(String location) {
                appHeard.add(location);
            }
        };
        // Registers the app's delegate with Chartboost first. The getter then reports false, since
        // no bridge delegate has been put in place yet.
        call(new ChartboostDelegateAction(), appDelegate);
        assertEquals(false, call(new MediationDelegateGetter()));
        ActionInvoker attach = new ActionInvoker();
        // The invoker needs a controller before it runs; running it is what puts the bridge's
        // delegate in place of the app's, and the getter turns true.
        attach.controller = new ChartboostAdapter("chartboost");
        call(attach);
        assertEquals(true, call(new MediationDelegateGetter()));
        // The installed wrapper keeps the app's delegate as its value, which is what it forwards
        // to after telling the script.
        MediationDelegate wrapper = (MediationDelegate) call(new ListResolver());
        assertSame(appDelegate, wrapper.getValue());

        wrapper.didDisplayInterstitial("home");
        // One callback gives one recorded script call, carrying the wrapper and the location as
        // arguments, followed by one delivery of the location to the app's delegate.
        assertEquals(Collections.singletonList("didDisplayInterstitial[" + wrapper + ", home]"), scriptCalls);
        assertEquals(Collections.singletonList("home"), appHeard);

        CBInPlay inPlay = new CBInPlay("feed", "Puzzle");
        assertEquals("feed", call(new ChartboostInPlayMapper(), inPlay));
        assertEquals("Puzzle", call(new InPlayExtractor(), inPlay));
        // Expected to mirror Chartboost.isWebViewEnabled at call time rather than a fixed value.
        assertEquals(Chartboost.isWebViewEnabled(), call(new BooleanFunction()));
    }

    /** AdColony: a reward's fields, and whether a zone rewards (as the SDK's ad type numbers). */
    @Test
    public void adColonyRewardsAndZonesMapToTheirValues() {
        // Constructor order is zone, name, amount, success. Distinct values let each of the four
        // functions be matched to one field.
        AdColonyReward reward = new AdColonyReward("zone-r", "coins", 50, true);
        assertEquals("coins", call(new AdColonyRewardConverter(), reward));
        assertEquals(50, call(new AppOptionsHandler(), reward));
        assertEquals("zone-r", call(new AdColonyRewardWrapper(), reward));
        assertEquals(true, call(new AdColonyRewardMapper(), reward));

        // Two zones are registered, one that rewards and one that does not. The lookup maps a zone
        // id to REWARDED_VIDEO's value when the zone rewards and to INTERSTITIAL's value
        // otherwise.
        AdColony.configure(new AdColonyAppOptions(), new AdColonyZone("zone-r", true), new AdColonyZone("zone-i", false));
        assertEquals(ISAdQualityAdType.REWARDED_VIDEO.getValue(), call(new StringLookupFunction(), "zone-r"));
        assertEquals(ISAdQualityAdType.INTERSTITIAL.getValue(), call(new StringLookupFunction(), "zone-i"));

        AdColonyRewardListener rewardListener = given -> { };
        // The listener is registered through one function and read back through another; the test
        // checks by identity.
        call(new RewardListenerRegistrar(), rewardListener);
        assertSame(rewardListener, call(new RewardListenerFunction()));
        // With no argument, the resolver is expected to return AdColony's SDK version string.
        assertEquals(AdColony.getSDKVersion(), call(new FallbackResolver()));
    }

    /** AdColony: the bridge's listener wrapper reaches the script, then the listener it wraps. */
    @Test
    public void adColonyListenerWrapperCallsTheScriptThenTheListener() {
        List<String> appHeard = new ArrayList<>();
        AdColonyInterstitialListener appListener = new AdColonyInterstitialListener() {
            @Override
            public void onClosed(AdColonyInterstitial ad) {
                appHeard.add(ad.getZoneID());
            }
        };
        // The interstitial is built with its zone and the app's listener, which the mapper and
        // extractor read back.
        AdColonyInterstitial interstitial = new AdColonyInterstitial("zone-i", appListener);
        assertEquals("zone-i", call(new AdColonyInterstitialMapper(), interstitial));
        assertSame(appListener, call(new AdColonyExtractor(), interstitial));

        InterstitialListenerBinder binder = new InterstitialListenerBinder();
        binder.adapter = new AdColonyAdapter("adcolony");
        // The binder needs an adapter set before it runs. It returns a new wrapper around the app
        // listener.
        AdColonyListenerWrapper wrapper = (AdColonyListenerWrapper) call(binder, appListener);
        // Showing with the wrapper replaces the interstitial's listener, as the extractor then
        // confirms by identity.
        call(new AdColonyShowFunction(), interstitial, wrapper);
        assertSame(wrapper, call(new AdColonyExtractor(), interstitial));

        // Fires onClosed on whatever listener the interstitial now holds. The script must record
        // the wrapper and the ad, and then the app listener records the zone id.
        interstitial.getListener().onClosed(interstitial);
        assertEquals(Collections.singletonList("onClosed[" + wrapper + ", " + interstitial + "]"), scriptCalls);
        assertEquals(Collections.singletonList("zone-i"), appHeard);
    }

    /** InMobi: an ad container's data model; the bridge reports the SDK's version. */
    @Test
    public void inMobiContainerGivesItsDataModel() {
        Object model = new Object();
        // AdContainer has a single method, so a lambda that returns a fixed object is enough to
        // show the getter passes that object through untouched.
        AdContainer container = () -> model;
        assertSame(model, call(new InMobiAdContainerGetter(), container));
        // The adapter's computed id is expected to equal InMobiSdk.getVersion.
        assertEquals(com.inmobi.sdk.InMobiSdk.getVersion(), new InMobiAdapter("inmobi").computeId());
    }

    /** Five: each function reads its own field of an ad, its config's app id, and sets listeners. */
    @Test
    public void fiveFunctionsReadTheAdAndSetItsListeners() {
        FiveAdCustomLayout ad = new FiveAdCustomLayout();
        // Five distinct field values, so each reading function is tied to one field.
        ad.slotId = "slot-2";
        ad.fiveAdTag = "tag";
        ad.creativeType = CreativeType.MOVIE;
        ad.adParameter = "param";
        ad.advertiserName = "Advertiser";
        assertEquals("slot-2", call(new FiveAdProvider(), ad));
        assertEquals("tag", call(new FiveAdFunction(), ad));
        assertEquals(CreativeType.MOVIE, call(new FiveAdHandler(), ad));
        assertEquals("param", call(new FiveAdConverter(), ad));
        assertEquals("Advertiser", call(new FiveAdLayoutGetter(), ad));
        // The config's app id is set through the constructor and read back by the function.
        assertEquals("five-app", call(new GetFiveAdConfig(), new FiveAdConfig("five-app")));
        // Checked by identity, so the function must return the shared FiveAd singleton itself.
        assertSame(FiveAd.getSingleton(), call(new FiveAdProvider2()));

        FiveAdListener listener = new FiveAdListener() { };
        // Each setter function is checked by reading the field it writes, so the listener, load
        // listener and view event listener are kept apart.
        call(new FiveAdListenerHandler(), ad, listener);
        assertSame(listener, call(new FiveAdBridgeCall(), ad));
        com.five_corp.ad.FiveAdLoadListener loadListener = new com.five_corp.ad.FiveAdLoadListener() { };
        com.five_corp.ad.FiveAdViewEventListener viewListener = new com.five_corp.ad.FiveAdViewEventListener() { };
        call(new FiveAdLoadFunction(), ad, loadListener);
        call(new FiveAdBinder(), ad, viewListener);
        assertSame(loadListener, ad.loadListener);
        assertSame(viewListener, ad.viewEventListener);
    }

    /** Mintegral (com.mbridge): each function reads its own field of a campaign, ids or reward. */
    @Test
    public void mbridgeFunctionsReadTheirFields() {
        // Every field, numeric ones included, gets a distinct value, so each function is matched
        // to exactly one field.
        CampaignEx campaign = new CampaignEx();
        campaign.id = "id";
        campaign.packageName = "com.example.game";
        campaign.imageUrl = "image";
        campaign.iconUrl = "icon";
        campaign.clickURL = "click";
        campaign.videoUrlEncode = "video";
        campaign.endScreenUrl = "end";
        campaign.htmlUrl = "html";
        campaign.bannerUrl = "banner";
        campaign.bannerHtml = "<banner/>";
        campaign.adHtml = "<ad/>";
        campaign.adZip = "zip";
        campaign.pkgSource = "store";
        campaign.deepLinkURL = "game://open";
        campaign.creativeId = 42L;
        campaign.nativeVideoTracking = "tracking";
        campaign.campaignUnitId = "unit";
        campaign.linkType = 3;
        campaign.adType = 94;
        assertEquals("id", call(new CampaignIdGetter(), campaign));
        assertEquals("com.example.game", call(new GetCampaignPackageName(), campaign));
        assertEquals("image", call(new CampaignImageUrlFunction(), campaign));
        assertEquals("icon", call(new CampaignExEncoder(), campaign));
        assertEquals("click", call(new ClickUrlFunction(), campaign));
        assertEquals("video", call(new VideoUrlFunction(), campaign));
        assertEquals("end", call(new CampaignEndScreenUrlInvoker(), campaign));
        assertEquals("html", call(new CampaignHtmlUrlInvoker(), campaign));
        assertEquals("banner", call(new CampaignExInfoFunction(), campaign));
        assertEquals("<banner/>", call(new CampaignExStringifier(), campaign));
        assertEquals("<ad/>", call(new CampaignValueFunction(), campaign));
        assertEquals("zip", call(new GetAdZipFunction(), campaign));
        assertEquals("store", call(new PkgSourceFunction(), campaign));
        assertEquals("game://open", call(new CampaignExFunction(), campaign));
        // creativeId is a long, so the expected value is 42L. An int 42 would box to Integer, and
        // equals against Long would fail.
        assertEquals(42L, call(new MetricHandler(), campaign));
        assertEquals("tracking", call(new QueueHandler(), campaign));
        assertEquals("unit", call(new ReadCampaignField(), campaign));
        // linkType 3 and adType 94 differ, so the two int-returning functions cannot be swapped
        // without a failure.
        assertEquals(3, call(new CloseHandler(), campaign));
        assertEquals(94, call(new MBridgeAdTypeGetter(), campaign));

        // Placement id and unit id are set through the constructor and read back separately.
        MBridgeIds ids = new MBridgeIds("placement", "unit-9");
        assertEquals("placement", call(new MBridgeIdsFunction(), ids));
        assertEquals("unit-9", call(new MBridgeIdsGetter(), ids));
        // Constructor order is complete flag, name and amount; the amount is a String, so "10"
        // comes back as text.
        RewardInfo reward = new RewardInfo(true, "gems", "10");
        assertEquals("gems", call(new RewardInfoMapper(), reward));
        assertEquals("10", call(new RewardAmountFunction(), reward));
        assertEquals(true, call(new RewardCompleteFunction(), reward));
        assertSame(MBridgeSDKFactory.getMBridgeSDK(), call(new MBridgeSystemFunction()));
        // Written in full because the com.mintegral BannerAdListener is already imported under the
        // same simple name.
        com.mbridge.msdk.out.MBBannerView banner = new com.mbridge.msdk.out.MBBannerView();
        com.mbridge.msdk.out.BannerAdListener bannerListener = new com.mbridge.msdk.out.BannerAdListener() { };
        // The function sets the banner's listener, and the test reads back that same instance from
        // the banner.
        call(new BannerListenerFunction2(), banner, bannerListener);
        assertSame(bannerListener, banner.getBannerAdListener());
    }

    /** Legacy Mintegral (com.mintegral): each function reads its own field of a campaign. */
    @Test
    public void legacyMintegralFunctionsReadTheirFields() {
        // Written in full because the imported CampaignEx belongs to com.mbridge and has the same
        // simple name.
        com.mintegral.msdk.base.entity.CampaignEx campaign = new com.mintegral.msdk.base.entity.CampaignEx();
        campaign.id = "id";
        campaign.packageName = "com.example.game";
        campaign.imageUrl = "image";
        campaign.iconUrl = "icon";
        campaign.clickURL = "click";
        campaign.advId = "advertiser";
        campaign.nativeVideoTracking = "tracking";
        campaign.linkType = 2;
        campaign.adType = 42;
        assertEquals("id", call(new CampaignExInvoker(), campaign));
        assertEquals("com.example.game", call(new CampaignExGetter(), campaign));
        assertEquals("image", call(new CampaignExGetter2(), campaign));
        assertEquals("icon", call(new CampaignExFunction2(), campaign));
        assertEquals("click", call(new CampaignFunction(), campaign));
        assertEquals("advertiser", call(new CampaignMapper(), campaign));
        assertEquals("tracking", call(new MintegralCampaignMapper(), campaign));
        // linkType 2 and adType 42 differ, so these two int functions are told apart.
        assertEquals(2, call(new CampaignVideoFunction(), campaign));
        assertEquals(42, call(new MintegralCampaignFunction(), campaign));

        MTGRewardVideoActivity activity = new MTGRewardVideoActivity();
        // The activity holds its campaign in a public field, and the function must return that
        // same instance.
        activity.campaign = campaign;
        assertSame(campaign, call(new RewardActivityFunction(), activity));
        assertSame(com.mintegral.msdk.out.MIntegralSDKFactory.getMIntegralSDK(), call(new CampaignCursorGetter()));
        MTGBannerView banner = new MTGBannerView();
        BannerAdListener listener = new BannerAdListener() { };
        // Same pattern as the com.mbridge banner: set through the function, then read back by
        // identity from the view.
        call(new BannerListenerSetter(), banner, listener);
        assertSame(listener, banner.getBannerAdListener());
    }
}
