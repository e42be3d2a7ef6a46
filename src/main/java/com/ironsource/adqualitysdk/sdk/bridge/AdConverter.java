/*
 * Gives connector scripts typed access to Smaato SDK ad objects. createHandlerMap supplies the
 * script-callable functions, resolveClass maps class names that scripts use onto the Smaato types
 * in SDK_CLASSES, and computeId ties the bridge to the running Smaato SDK version. The static
 * methods are one-line reads and listener setters on Smaato objects, so each operation reaches a
 * typed member directly. Several names differ from what they return, so go by each method's body.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAdBase;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;
import com.smaato.sdk.video.vast.model.VastScenarioResourceData;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.HashMap;
import java.util.List;

/**
 * The bridge to the Smaato SDK: the functions scripts call on its ads (registered under their class
 * names; the script-side names are hidden) and the reads they share.
 */
public final class AdConverter extends ScriptBridge {
    // Branch counters the functions step, under the names each function gives them.
    public static int count = 1;
    public static int counter = 1;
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
    public static int lastIndex;
    public static int nextIndex;
    public static int offset = 1;
    public static int seed = 1;
    public static int stateCounter = 1;
    public static int stateCurrent;
    public static int stateHigh = 1;
    public static int stateIndex;
    public static int stateLow;
    public static int stateNext = 1;
    public static int stepCount;
    public static int stepMark = 1;

    /**
     * Scripts can resolve only these classes, because resolveClass searches this array alone; a
     * Smaato type left out here cannot be named from a script. The rewarded EventListener is
     * written out in full because the imported short name EventListener already refers to the
     * interstitial one.
     */
    private static final Class[] SDK_CLASSES = {BannerView.class, BannerView.EventListener.class, AdInteractor.class,
            AdPresenter.class, InterstitialAdPresenter.Listener.class, StateMachine.Listener.class, ApiAdResponse.class,
            AdResponse.class, InterstitialAdBase.class, EventListener.class, com.smaato.sdk.rewarded.EventListener.class,
            RichMediaAdObject.class, InterstitialVideoAdPresenter.class, VastParsingResult.class, VastScenario.class};

    public AdConverter(String tag) {
        super(tag);
    }

    @Override
    public final String computeId() {
        // The id is the Smaato SDK's own version string, so it changes whenever the app ships a
        // different Smaato release.
        return SmaatoSdk.getVersion();
    }

    @Override
    public final HashMap createHandlerMap() {
        // Every call builds a new map from new instances of each function, so nothing is shared
        // between maps. A new script function takes effect only once an instance of it is added to
        // this list.
        return handlersByName(new AdInteractorBinder(), new AdPresenterFunction(), new AdPresenterGetter(),
                new AdPresenterInvoker(), new AdResponseListGetter(), new AdResponseListGetter2(), new AdResponseStringGetter(),
                new AdResponseTextExtractor(), new ApiAdResponseExtractor(), new ApiAdResponseFunction(),
                new BannerListenerBinder2(), new BannerViewFunction(), new BeaconUriExtractor(), new BeaconUriFunction(),
                new CompanionClickThroughFunction(), new CompanionResourceExtractor(), new CreativeDataGetter(),
                new CreativeIdFunction(), new GetClickTrackings(), new InterstitialIdGetter(), new InterstitialListenerFunction(),
                new InterstitialListenerFunction2(), new InterstitialSessionIdExtractor(), new RewardedEventListenerBinder(),
                new RichMediaFunction(), new SmaatoAdResponseGetter(), new SmaatoBannerViewGetter(),
                new SmaatoCreativeDataMapper(), new StaticResourceFunction(), new StaticResourceFunction2(),
                new StringResultGetter(), new VastClickThroughGetter(), new VastCompanionInvoker(), new VastMediaFileFunction(),
                new VastObjectGetter(), new VastScenarioFunction(), new VideoClicksExtractor2());
    }

    @Override
    public final Class resolveClass(String name) {
        // The lookup is limited to SDK_CLASSES, so classes outside that array are never
        // candidates.
        return classNamed(name, SDK_CLASSES);
    }

    public static String getText() {
        return SmaatoSdk.getPublisherId();
    }

    /**
     * The listener is added to the interactor's state listeners and is not stored here, so nothing
     * in this class can remove it later.
     */
    public static void bind(AdInteractor interactor, StateMachine.Listener listener) {
        interactor.addStateListener(listener);
    }

    public static void bind(EventListenerNotificationsInterface notifications, EventListener listener) {
        notifications.setEventListener(listener);
    }

    public static void bindListener(RewardedAdEventListenerNotifications notifications,
            com.smaato.sdk.rewarded.EventListener listener) {
        notifications.setEventListener(listener);
    }

    public static void attachPresenter(InterstitialVideoAdPresenter presenter, InterstitialAdPresenter.Listener listener) {
        presenter.setListener(listener);
    }

    /**
     * Despite the name, this returns the presenter's AdInteractor and not a converted presenter.
     */
    public static Object convertPresenter(AdPresenter presenter) {
        return presenter.getAdInteractor();
    }

    /**
     * Returns the presenter's creative id; nothing is wrapped.
     */
    public static Object wrap(AdPresenter presenter) {
        return presenter.getCreativeId();
    }

    /**
     * This overload returns impression tracking URLs, while convertList returns click tracking
     * URLs from the same response, so pick by name with care.
     */
    public static List convert(AdResponse response) {
        return response.getImpressionTrackingUrls();
    }

    public static List convertList(AdResponse response) {
        return response.getClickTrackingUrls();
    }

    public static String convertString(AdResponse response) {
        return response.getSessionId();
    }

    public static String extractText(AdResponse response) {
        return response.getCreativeId();
    }

    /**
     * The two convertResponse overloads return different things: the ad markup for an AdResponse
     * and the session id for an ApiAdResponse. The argument's static type chooses the overload.
     */
    public static Object convertResponse(AdResponse response) {
        return response.getAdMarkup();
    }

    public static Object convertResponse(ApiAdResponse response) {
        return response.getSessionId();
    }

    public static Object convertApiResponse(ApiAdResponse response) {
        return response.getCreativeId();
    }

    public static String convertView(BannerView view) {
        return view.getSessionId();
    }

    /**
     * Returns the banner's creative id, not its markup.
     */
    public static Object getBannerMarkup(BannerView view) {
        return view.getCreativeId();
    }

    /**
     * Returns the ad space id of the interstitial or rewarded base.
     */
    public static String getBaseId(InterstitialAdBase ad) {
        return ad.getAdSpaceId();
    }

    public static Object convert(RichMediaAdObject ad) {
        return ad.getContent();
    }

    /**
     * The three methods below read public fields directly, so each returns the value the model
     * object was built with, with no call into the SDK.
     */
    public static StaticResource convert(VastScenarioResourceData data) {
        return data.staticResource;
    }

    public static Object convertStaticResource(StaticResource resource) {
        return resource.uri;
    }

    public static Object extract(VastScenarioCreativeData data) {
        return data.adId;
    }

    public static VideoClicks extractClicks(VastMediaFileScenario scenario) {
        return scenario.videoClicks;
    }
}
