/*
 * Drives ad-network bridges the way a script would call them: each ScriptBridge is prepared by
 * ready, then invoke looks up a function by name and applies it to an argument list, with a
 * CallContext that records the name of every call made back. Smaato reads go through
 * AdConverter("smaato") and HyBid reads through AdBridge("hybid"), fed with plain model objects
 * whose fields are set directly. Each result is checked by identity or equality against those
 * fields, binders are checked by the field they fill, and the Verizon and Amazon functions are
 * expected to fail with a LinkageError.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazon.aps.ads.ApsAd;
import com.amazon.device.ads.DTBAdResponse;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.interstitial.InterstitialAdBase;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;
import com.smaato.sdk.video.vast.model.VastScenarioResourceData;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.verizon.ads.CreativeInfo;

import net.pubnative.lite.sdk.HyBid;
import net.pubnative.lite.sdk.models.Ad;
import net.pubnative.lite.sdk.models.AdData;
import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdController;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;
import net.pubnative.lite.sdk.vpaid.models.vast.ClickThrough;
import net.pubnative.lite.sdk.vpaid.models.vast.ClickTracking;
import net.pubnative.lite.sdk.vpaid.models.vast.Companion;
import net.pubnative.lite.sdk.vpaid.models.vast.CompanionAds;
import net.pubnative.lite.sdk.vpaid.models.vast.CompanionClickThrough;
import net.pubnative.lite.sdk.vpaid.models.vast.Creative;
import net.pubnative.lite.sdk.vpaid.models.vast.Creatives;
import net.pubnative.lite.sdk.vpaid.models.vast.InLine;
import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;
import net.pubnative.lite.sdk.vpaid.models.vast.VASTAdTagURI;
import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;
import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;
import net.pubnative.lite.sdk.vpaid.response.AdParams;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Scripts read Smaato and HyBid ads through their bridges' handlers; Verizon's and Amazon's
 * bridges stop where their class loads its hidden table.
 */
@RunWith(RobolectricTestRunner.class)
public class YahooSmaatoAmazonBridgeTest {
    /**
     * Collects the name of every call a bridge makes back through the context; tests that expect
     * no callbacks assert that it is empty.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The lambda ignores the arguments and keeps only the name, so tests can check whether a call
     * was made but not what it carried.
     */
    private final CallContext context = (name, args) -> calls.add(name);

    /** registerHandlers puts the bridge's own handlers in, then stops at the base's hidden keys. */
    private static ScriptBridge ready(ScriptBridge bridge) {
        // The expected exception is absorbed here so each test can go on with the handlers already
        // registered; if registerHandlers stopped throwing, every test that calls ready would fail
        // at this line.
        assertThrows(StringIndexOutOfBoundsException.class, bridge::registerHandlers);
        return bridge;
    }

    private Object call(ScriptBridge bridge, String function, Object... args) {
        // A new ArrayList is built per call so a function may change its argument list without
        // touching the caller's array; calling with no extra args gives an empty list, as
        // StringResultGetter and AppTokenFunction expect.
        return bridge.invoke(function, new ArrayList<>(Arrays.asList(args)), context);
    }

    private static VastBeacon beacon(String uri) {
        VastBeacon beacon = new VastBeacon();
        // Only uri is set; the beacon's other fields keep their defaults, since the reads below
        // look at uri alone.
        beacon.uri = uri;
        return beacon;
    }

    private static AdData adData(String... fields) {
        AdData data = new AdData();
        // Arguments are taken as key and value pairs: adData("text", "12") stores "12" under
        // "text". An odd count makes fields[i + 1] run past the end and throw.
        for (int i = 0; i < fields.length; i += 2) {
            data.data.put(fields[i], fields[i + 1]);
        }
        return data;
    }

    /** Each read runs twice: the branch counters the functions share must keep every one on its path. */
    @Test
    public void smaatoVastReads() {
        // The objects below form a linked tree, so each read returns the input for the next one:
        // parsing result, scenario, media file, clicks, beacon.
        VastBeacon through = beacon("https://click");
        VastBeacon tracking = beacon("https://track");
        VideoClicks clicks = new VideoClicks();
        clicks.clickThrough = through;
        clicks.clickTrackings.add(tracking);
        VastScenarioCreativeData creative = new VastScenarioCreativeData();
        creative.id = "creative-1";
        creative.adId = "ad-1";
        VastMediaFileScenario media = new VastMediaFileScenario();
        media.videoClicks = clicks;
        media.vastScenarioCreativeData = creative;
        com.smaato.sdk.video.vast.model.StaticResource image = new com.smaato.sdk.video.vast.model.StaticResource();
        image.uri = "https://end.png";
        VastScenarioResourceData resources = new VastScenarioResourceData();
        resources.staticResource = image;
        VastCompanionScenario companion = new VastCompanionScenario();
        companion.companionClickThrough = "https://end";
        companion.resourceData = resources;
        VastScenario scenario = new VastScenario();
        scenario.vastMediaFileScenario = media;
        scenario.vastCompanionScenario = companion;
        VastParsingResult parsed = new VastParsingResult();
        parsed.vastScenario = scenario;
        // One bridge serves both passes, so any counter state left by the first pass is still in
        // place during the second.
        ScriptBridge smaato = ready(new AdConverter("smaato"));
        for (int pass = 0; pass < 2; pass++) {
            // assertSame checks that the function returns the very object stored in the field, not
            // a copy or wrapper.
            assertSame(scenario, call(smaato, "VastScenarioFunction", parsed));
            assertSame(media, call(smaato, "VastMediaFileFunction", scenario));
            assertSame(companion, call(smaato, "VastCompanionInvoker", scenario));
            assertSame(creative, call(smaato, "CreativeDataGetter", media));
            // CreativeIdFunction and SmaatoCreativeDataMapper read different fields of the same
            // creative, id and adId, so distinct values tell them apart.
            assertEquals("creative-1", call(smaato, "CreativeIdFunction", creative));
            assertEquals("ad-1", call(smaato, "SmaatoCreativeDataMapper", creative));
            assertSame(clicks, call(smaato, "VideoClicksExtractor2", media));
            assertSame(through, call(smaato, "VastClickThroughGetter", clicks));
            // Compared by equality, so any list holding just tracking passes, whether or not it is
            // the field's own list.
            assertEquals(Arrays.asList(tracking), call(smaato, "GetClickTrackings", clicks));
            assertEquals("https://click", call(smaato, "BeaconUriExtractor", through));
            assertEquals("https://track", call(smaato, "BeaconUriFunction", tracking));
            assertEquals("https://end", call(smaato, "CompanionClickThroughFunction", companion));
            assertSame(resources, call(smaato, "CompanionResourceExtractor", companion));
            assertSame(image, call(smaato, "StaticResourceFunction2", resources));
            assertEquals("https://end.png", call(smaato, "StaticResourceFunction", image));
        }
    }

    @Test
    public void smaatoAdReads() {
        // publisherId is a static field, and StringResultGetter takes no argument and reads it
        // from there.
        SmaatoSdk.publisherId = "publisher-7";
        AdResponse response = new AdResponse();
        response.adMarkup = "<html/>";
        response.sessionId = "session-1";
        response.creativeId = "creative-1";
        response.impressionTrackingUrls.add("https://impression");
        response.clickTrackingUrls.add("https://click");
        // A plain Object is enough because VastObjectGetter is only checked by identity.
        response.vastObject = new Object();
        ApiAdResponse api = new ApiAdResponse();
        api.sessionId = "session-2";
        api.creativeId = "creative-2";
        BannerView banner = new BannerView();
        banner.sessionId = "session-3";
        banner.creativeId = "creative-3";
        InterstitialAdBase interstitial = new InterstitialAdBase();
        interstitial.sessionId = "session-4";
        interstitial.adSpaceId = "space-4";
        AdPresenter presenter = new AdPresenter();
        presenter.adInteractor = new AdInteractor();
        presenter.creativeId = "creative-5";
        RichMediaAdObject richMedia = new RichMediaAdObject();
        richMedia.content = "<div/>";
        ScriptBridge smaato = ready(new AdConverter("smaato"));
        for (int pass = 0; pass < 2; pass++) {
            assertEquals("publisher-7", call(smaato, "StringResultGetter"));
            assertEquals("<html/>", call(smaato, "SmaatoAdResponseGetter", response));
            assertEquals("session-1", call(smaato, "AdResponseStringGetter", response));
            assertEquals("creative-1", call(smaato, "AdResponseTextExtractor", response));
            // Impression and click lists each hold one distinct URL, so swapping the two getters
            // would fail.
            assertEquals(Arrays.asList("https://impression"), call(smaato, "AdResponseListGetter", response));
            assertEquals(Arrays.asList("https://click"), call(smaato, "AdResponseListGetter2", response));
            assertSame(response.vastObject, call(smaato, "VastObjectGetter", response));
            assertEquals("session-2", call(smaato, "ApiAdResponseExtractor", api));
            assertEquals("creative-2", call(smaato, "ApiAdResponseFunction", api));
            assertEquals("session-3", call(smaato, "SmaatoBannerViewGetter", banner));
            assertEquals("creative-3", call(smaato, "BannerViewFunction", banner));
            assertEquals("session-4", call(smaato, "InterstitialSessionIdExtractor", interstitial));
            assertEquals("space-4", call(smaato, "InterstitialIdGetter", interstitial));
            // AdPresenterFunction and AdPresenterInvoker are both expected to return the same
            // interactor object.
            assertSame(presenter.adInteractor, call(smaato, "AdPresenterFunction", presenter));
            assertSame(presenter.adInteractor, call(smaato, "AdPresenterInvoker", presenter));
            assertEquals("creative-5", call(smaato, "AdPresenterGetter", presenter));
            assertEquals("<div/>", call(smaato, "RichMediaFunction", richMedia));
        }
    }

    @Test
    public void listenersAreAttachedToTheirAds() {
        ScriptBridge smaato = ready(new AdConverter("smaato"));
        AdInteractor interactor = new AdInteractor();
        StateMachine.Listener stateListener = new StateMachine.Listener() {};
        // This binder adds the listener to stateListeners rather than replacing a field, so the
        // list holds exactly that one listener.
        call(smaato, "AdInteractorBinder", interactor, stateListener);
        assertEquals(Arrays.asList(stateListener), interactor.stateListeners);
        BannerView banner = new BannerView();
        BannerView.EventListener bannerListener = new BannerView.EventListener() {};
        call(smaato, "BannerListenerBinder2", banner, bannerListener);
        assertSame(bannerListener, banner.eventListener);
        InterstitialVideoAdPresenter presenter = new InterstitialVideoAdPresenter();
        InterstitialAdPresenter.Listener presenterListener = new InterstitialAdPresenter.Listener() {};
        call(smaato, "InterstitialListenerFunction", presenter, presenterListener);
        assertSame(presenterListener, presenter.listener);
        EventListenerNotificationsInterface interstitial = new EventListenerNotificationsInterface();
        com.smaato.sdk.interstitial.EventListener interstitialListener = new com.smaato.sdk.interstitial.EventListener() {};
        call(smaato, "InterstitialListenerFunction2", interstitial, interstitialListener);
        assertSame(interstitialListener, interstitial.eventListener);
        RewardedAdEventListenerNotifications rewarded = new RewardedAdEventListenerNotifications();
        com.smaato.sdk.rewarded.EventListener rewardedListener = new com.smaato.sdk.rewarded.EventListener() {};
        call(smaato, "RewardedEventListenerBinder", rewarded, rewardedListener);
        assertSame(rewardedListener, rewarded.eventListener);

        // The HyBid bridge needs its own ready call; handlers registered on the Smaato bridge are
        // not shared.
        ScriptBridge hyBid = ready(new AdBridge("hybid"));
        VideoAd video = new VideoAd();
        VideoAdListener videoListener = new VideoAdListener() {};
        call(hyBid, "VideoAdShowFunction", video, videoListener);
        assertSame(videoListener, video.adListener);
        // None of the binders above calls back through the context.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void hyBidAdReads() throws Exception {
        HyBid.appToken = "token-1";
        // The asset holds four fields; html, js and url have their own getters below, while width
        // is read through the extractor that takes a key.
        AdData markup = adData("html", "<p/>", "js", "run()", "url", "https://asset", "width", "320");
        AdData points = adData("text", "12");
        AdData impression = adData("url", "https://impression");
        Ad ad = new Ad();
        ad.vast = "<VAST/>";
        ad.creativeId = "creative-9";
        ad.assets.put("htmlbanner", markup);
        ad.meta.put("points", points);
        ad.beacons.put("impression", Arrays.asList(impression));
        ScriptBridge hyBid = ready(new AdBridge("hybid"));
        for (int pass = 0; pass < 2; pass++) {
            assertEquals("token-1", call(hyBid, "AppTokenFunction"));
            assertEquals("<VAST/>", call(hyBid, "VastGetter", ad));
            assertEquals("creative-9", call(hyBid, "AdStringFunction", ad));
            // The second argument picks the asset by key, so passing "htmlbanner" returns markup
            // itself.
            assertSame(markup, call(hyBid, "AdAssetGetter", ad, "htmlbanner"));
            assertEquals("https://asset", call(hyBid, "AdAssetUrlFunction", ad, "htmlbanner"));
            assertSame(points, call(hyBid, "PubnativeAdInvoker", ad, "points"));
            assertEquals(Arrays.asList(impression), call(hyBid, "AdListBuilder", ad, "impression"));
            // The JSON forms of the ad are checked for single keys: creativeId under "creativeid",
            // vast under "vast".
            assertEquals("creative-9", ((JSONObject) call(hyBid, "AdJsonConverter", ad)).getString("creativeid"));
            assertEquals("<VAST/>", ((JSONObject) call(hyBid, "AdResolver", ad)).getString("vast"));
            assertEquals("<p/>", call(hyBid, "AdDataHtmlGetter", markup));
            assertEquals("run()", call(hyBid, "AdDataJsInvoker", markup));
            assertEquals("https://asset", call(hyBid, "AdUrlFunction", markup));
            assertEquals("320", call(hyBid, "AdStringFieldExtractor", markup, "width"));
        }
    }

    @Test
    public void hyBidVideoReads() {
        AdParams params = new AdParams();
        params.id = "params-3";
        // The parameters stay a raw JSON string; VpaidAdParamsStringMapper is expected to return
        // it unparsed.
        params.adParams = "{\"skip\":5}";
        params.endCardRedirectUrl = "https://store";
        params.videoFileUrlsList.add("https://video.mp4");
        params.videoClicks.add("https://video-click");
        params.impressions.add("https://video-impression");
        VideoAdController controller = new VideoAdController();
        controller.adParams = params;
        CreativeParams creativeParams = new CreativeParams();
        creativeParams.creativeData = "{\"AdParameters\":\"x\"}";
        creativeParams.environmentVars = "{\"videoSlotCanAutoPlay\":true}";
        VideoAd video = new VideoAd();
        video.rewarded = true;
        ClickThrough through = new ClickThrough();
        ClickTracking tracking = new ClickTracking();
        net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks clicks = new net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks();
        clicks.clickThrough = through;
        clicks.clickTrackingList.add(tracking);
        Companion companion = new Companion();
        companion.companionClickThrough = new CompanionClickThrough();
        Creative creative = new Creative();
        creative.companionAds = new CompanionAds();
        InLine inLine = new InLine();
        inLine.creatives = new Creatives();
        Wrapper wrapper = new Wrapper();
        wrapper.creatives = new Creatives();
        wrapper.vastAdTagURI = new VASTAdTagURI();
        net.pubnative.lite.sdk.vpaid.models.vast.StaticResource image = new net.pubnative.lite.sdk.vpaid.models.vast.StaticResource();
        image.creativeType = "image/png";
        image.text = "https://end.png";
        MediaFile file = new MediaFile();
        file.text = "https://file.mp4";
        ScriptBridge hyBid = ready(new AdBridge("hybid"));
        for (int pass = 0; pass < 2; pass++) {
            assertSame(params, call(hyBid, "VideoAdParamsGetter", controller));
            assertEquals("params-3", call(hyBid, "AdParamsIdExtractor", params));
            assertEquals("{\"skip\":5}", call(hyBid, "VpaidAdParamsStringMapper", params));
            assertEquals("https://store", call(hyBid, "EndCardRedirectExtractor", params));
            assertEquals(params.videoFileUrlsList, call(hyBid, "VideoUrlsFunction", params));
            assertEquals(params.videoClicks, call(hyBid, "VideoClicksExtractor", params));
            // Three functions are each expected to return a list equal to the impressions list.
            assertEquals(params.impressions, call(hyBid, "AdParamsConverter", params));
            assertEquals(params.impressions, call(hyBid, "AdParamsFunction", params));
            assertEquals(params.impressions, call(hyBid, "VpaidAdParamsMapper", params));
            // The creative data and environment strings are expected back exactly as stored, not
            // parsed.
            assertEquals(creativeParams.creativeData, call(hyBid, "CreativeParamsSerializer", creativeParams));
            assertEquals(creativeParams.environmentVars, call(hyBid, "EnvironmentVarsFunction", creativeParams));
            // The result is a boxed Boolean, so it is compared against true with assertEquals.
            assertEquals(true, call(hyBid, "RewardedChecker", video));
            assertSame(through, call(hyBid, "VideoClicksConverter", clicks));
            assertEquals(Arrays.asList(tracking), call(hyBid, "ClickTrackingMapper", clicks));
            assertSame(companion.companionClickThrough, call(hyBid, "CompanionClickThroughExtractor", companion));
            assertSame(creative.companionAds, call(hyBid, "VastCompanionAdsGetter", creative));
            assertSame(inLine.creatives, call(hyBid, "VastCreativesFunction", inLine));
            // Both creatives functions on InLine are expected to return the same Creatives object.
            assertSame(inLine.creatives, call(hyBid, "VastCreativesFunction2", inLine));
            assertSame(wrapper.creatives, call(hyBid, "VastWrapperCreativesMapper", wrapper));
            assertSame(wrapper.vastAdTagURI, call(hyBid, "VastTagUriMapper", wrapper));
            assertEquals("image/png", call(hyBid, "CreativeTypeExtractor", image));
            assertEquals("https://end.png", call(hyBid, "StaticResourceExtractor", image));
            assertEquals("https://file.mp4", call(hyBid, "MediaFileTextInvoker", file));
        }
    }

    /** The wrapper hands scripts the app's listener; its callbacks stop at their hidden names. */
    @Test
    public void hyBidVideoListenerStopsAtItsHiddenCallbackName() {
        ScriptBridge hyBid = ready(new AdBridge("hybid"));
        VideoAdListener app = new VideoAdListener() {
            @Override
            public void onAdClicked() {
                calls.add("app");
            }
        };
        // The binder returns a wrapper that also implements AdCallbackTarget, whose getValue hands
        // back the app's listener.
        VideoAdListener wrapper = (VideoAdListener) call(hyBid, "VideoListenerBinder", app);
        assertSame(app, ((AdCallbackTarget) wrapper).getValue());
        // The callback throws before it gets to forward, so the app's onAdClicked never runs and
        // calls stays empty.
        assertThrows(UnsupportedEncodingException.class, wrapper::onAdClicked);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void verizonAndAmazonReadsStopWhereTheirBridgeClassLoads() {
        CreativeInfo info = new CreativeInfo("creative-1", "dsp");
        // Each function is built directly rather than through a bridge; LinkageError also covers
        // errors raised while a class initialises, such as ExceptionInInitializerError.
        assertThrows(LinkageError.class, () -> new CreativeInfoFunction2().invoke(Arrays.asList(info), context));
        DTBAdResponse response = new DTBAdResponse();
        response.crid = "creative-2";
        assertThrows(LinkageError.class, () -> new DtbResponseFunction().invoke(Arrays.asList(response), context));
        ApsAd apsAd = new ApsAd();
        // pricePoint is filled in so that only the class loading, not a missing field, decides the
        // outcome.
        apsAd.pricePoint = "t1";
        assertThrows(LinkageError.class, () -> new ApsAdPriceFunction().invoke(Arrays.asList(apsAd), context));
    }
}
