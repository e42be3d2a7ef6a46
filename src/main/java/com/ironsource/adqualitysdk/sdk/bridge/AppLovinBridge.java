/*
 * Exposes AppLovin and AppLovin MAX to connector scripts through a table of function objects and a
 * set of static helpers, each making one SDK call. createHandlerMap builds that table.
 * resolveClass lets a script reach only the SDK classes listed in CLASSES. computeId reports the
 * SDK's version string. The static helpers throw NullPointerException when handed a null ad, view
 * or message, except isAdReady, whose whole job is the null check. Because helpers such as
 * getController and setAdDisplayListener are separate, a script chains them itself: first fetch a
 * banner's controller, then set the display listener on it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.os.Bundle;

import com.applovin.adview.AdViewController;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.HashMap;

/**
 * Bridge for AppLovin: its functions read the ads, views, dialogs and messages of AppLovin and
 * AppLovin MAX that a script is handed, and set listeners on them. The functions are keyed by their
 * class's simple name; the names a connector script calls are not in the sources. What
 * describeAd, extractAdInfo, isAdReady and convert read is told by their names only.
 */
public final class AppLovinBridge extends ScriptBridge {
    // The functions' control-flow counters under the names each gives them; the branches taken
    // depend on their parity. stateIndex and stateCounter hide ScriptBridge's own pair.
    public static int callCounter, callSeed, cycleParity, counter, indexA, rollingIndex, lastIndex, callIndexA,
            guardSeed, counterB, stateIndex, stateCounterAlt;
    /**
     * This group starts at one and the group above starts at zero, so their first parities differ.
     */
    public static int callIndex = 1, cycleCount = 1, state = 1, indexB = 1, rollingIndexAlt = 1, nextIndex = 1,
            counterAlt = 1, callIndexB = 1, guardState = 1, counterA = 1, stateCounter = 1, stateToken = 1;

    /**
     * The classes resolveClass matches a requested name against, through classNamed. Nested types
     * such as the broadcast Receiver are listed on their own.
     */
    private static final Class[] CLASSES = {AppLovinAd.class, AppLovinAdType.class, AppLovinAdSize.class,
            AppLovinAdView.class, AdViewController.class, AppLovinInterstitialAdDialog.class,
            AppLovinAdClickListener.class, AppLovinAdDisplayListener.class, AppLovinAdVideoPlaybackListener.class,
            AppLovinCommunicatorMessage.class, AppLovinCommunicatorSubscriber.class, AppLovinBroadcastManager.class,
            AppLovinBroadcastManager.Receiver.class, MaxAd.class, AppLovinSdk.class};

    public AppLovinBridge(String tag) {
        super(tag);
    }

    /** The zone the ad was served for. */
    public static String describeAd(AppLovinAd ad) {
        return ad.getZoneId();
    }

    /** The ad's size. */
    public static AppLovinAdSize extractAdInfo(AppLovinAd ad) {
        return ad.getSize();
    }

    /**
     * Makes the same getSize call as extractAdInfo.
     */
    public static AppLovinAdSize getAdSize(AppLovinAd ad) {
        return ad.getSize();
    }

    /** An ad that a listener hands on has loaded, so it is ready. */
    public static boolean isAdReady(AppLovinAd ad) {
        // Only a null check. Any non-null ad counts as ready, whatever else is true of it.
        return ad != null;
    }

    /** The ad unit a MAX ad was served for. */
    public static String convert(MaxAd ad) {
        return ad.getAdUnitId();
    }

    public static Bundle toBundle(AppLovinCommunicatorMessage message) {
        return message.getMessageData();
    }

    /**
     * A banner view's display listener is set through its controller, so a script first gets the
     * controller here and then passes it to setAdDisplayListener.
     */
    public static AdViewController getController(AppLovinAdView view) {
        return view.getController();
    }

    public static void setAdDisplayListener(AdViewController controller, AppLovinAdDisplayListener listener) {
        controller.setAdDisplayListener(listener);
    }

    /**
     * Only the click listener is set on the dialog by this helper.
     */
    public static void bindDialog(AppLovinInterstitialAdDialog dialog, AppLovinAdClickListener listener) {
        dialog.setAdClickListener(listener);
    }

    public static AppLovinBroadcastManager getBroadcastManager(Context context) {
        // The broadcast manager instance is obtained for the given context at each call.
        return AppLovinBroadcastManager.getInstance(context);
    }

    /** Starts the SDK with an SDK key and the mediation provider's name. */
    public static void initialize(Context context, String sdkKey, String mediationProvider) {
        // A new settings object is built from the context on every call. The mediation provider is
        // then set on whatever instance getInstance returns for that SDK key.
        AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(context), context).setMediationProvider(mediationProvider);
    }

    /**
     * InitFunction is the only handler given a link back to this bridge, and the link is set
     * before the map is built. The other handlers are created with no arguments.
     */
    @Override
    public HashMap createHandlerMap() {
        InitFunction init = new InitFunction();
        init.initializer = this;
        return handlersByName(init, new AdDisplayFunction(), new AppLovinAdFunction(),
                new AppLovinAdIdGetter(), new AppLovinAdProvider(), new AppLovinAdTypeProvider(),
                new AppLovinBundleAction(), new AppLovinControllerFunction(), new AppLovinDialogBinder(),
                new AppLovinManagerProvider(), new AppLovinReadyCheck(), new BroadcastReceiverRegistrar(),
                new BroadcastRegistrar(), new GetAppLovinAdSize(), new MaxAdFunction(), new SetVideoPlaybackListener(),
                new VideoAdHandler());
    }

    @Override
    public String computeId() {
        // The bridge's id is the AppLovin SDK's VERSION constant.
        return AppLovinSdk.VERSION;
    }

    @Override
    public Class resolveClass(String name) {
        // A script can only get back classes listed in CLASSES.
        return classNamed(name, CLASSES);
    }
}
