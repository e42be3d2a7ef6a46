/*
 * Exposes BidMachine to connector scripts. createHandlerMap builds the function table,
 * resolveClass limits the reachable classes to SDK_CLASSES, and computeId reports
 * BidMachine.VERSION. Each static helper either makes one read on an AdCOM Ad, its Display or
 * Video part, a request extension or request parameters, or sets one listener on a banner,
 * interstitial or rewarded ad. Several helpers share a name and are told apart by argument type,
 * so a script passes whichever object it holds.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.HashMap;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.BidMachine;
import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;
import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;
import io.bidmachine.protobuf.RequestExtension;
import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;

/**
 * The BidMachine bridge: scripts read its AdCOM ads and ad requests and set its ads' listeners.
 * The names scripts call are hidden in the SDK; here each function goes by its class's simple name.
 */
public final class BidMachineClassResolver extends ScriptBridge {
    /**
     * The nested Ad.Display and Ad.Video are listed so scripts can name the parts that readDisplay
     * and readVideo return.
     */
    private static final Class[] SDK_CLASSES = {BidMachine.class, AdRequestParameters.class, RequestExtension.class, Ad.class,
            Ad.Display.class, Ad.Video.class, BannerView.class, BannerListener.class, InterstitialAd.class,
            InterstitialListener.class, RewardedAd.class, RewardedListener.class};

    public BidMachineClassResolver(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        return handlersByName(new AdProtoConverter(), new AdcomAdAction(), new AdcomAdConvertFunction(),
                new AdcomBidFunction(), new DisplayAdGetter(), new VideoAdFunction(), new ProtoAdProvider(),
                new BidMachineRequestConverter(), new GetAdRequestParamsData(), new RequestParamsFunction(),
                new BannerListenerProvider(), new InterstitialHandler(), new RewardedAdListenerHandler());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    @Override
    public final String computeId() {
        return BidMachine.VERSION;
    }

    /**
     * The Integer index is unboxed for the call, so a null index throws NullPointerException.
     * readAdomainAt takes a plain int instead.
     */
    public static String getBundleName(Ad ad, Integer index) {
        return ad.getBundle(index);
    }

    /**
     * Reads one entry of the ad's repeated adomain field. An index outside the list throws from
     * the protobuf getter.
     */
    public static String readAdomainAt(Ad ad, int index) {
        return ad.getAdomain(index);
    }

    public static String readAdId(Ad ad) {
        return ad.getId();
    }

    public static Ad.Display readDisplay(Ad ad) {
        return ad.getDisplay();
    }

    /**
     * An overload of readDisplay(Ad). Given the Display part itself, it returns that part's adm
     * markup string.
     */
    public static String readDisplay(Ad.Display display) {
        return display.getAdm();
    }

    public static Ad.Video readVideo(Ad ad) {
        return ad.getVideo();
    }

    public static String readVideoAdm(Ad.Video video) {
        return video.getAdm();
    }

    public static String readSellerId(RequestExtension extension) {
        return extension.getSellerId();
    }

    /**
     * The ads type becomes its enum constant's name, so a type declared as BANNER gives "BANNER".
     * A null type throws NullPointerException.
     */
    public static String readAdsTypeName(AdRequestParameters parameters) {
        return parameters.getAdsType().name();
    }

    public static String placementIdOf(AdRequestParameters parameters) {
        return parameters.getPlacementId();
    }

    /**
     * The three listener setters differ only in the ad type and listener type they accept.
     */
    public static void bindBannerListener(BannerView view, BannerListener listener) {
        view.setListener(listener);
    }

    public static void bindInterstitialListener(InterstitialAd ad, InterstitialListener listener) {
        ad.setListener(listener);
    }

    public static void bindRewardedListener(RewardedAd ad, RewardedListener listener) {
        ad.setListener(listener);
    }
}
