/*
 * Lets scripts reach the HyprMX ad SDK. The bridge maps nine handler objects to script functions
 * and resolves names against a fixed list of HyprMX types. It uses the SDK version as its id. The
 * static methods are the one-step SDK reads the handlers make: the singleton, a placement by name,
 * the controller's dependency holder and its distributor id, an offer's JSON, the VAST text, an
 * ad's id and a web-traffic object's URL.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.api.data.Ad;
import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.hyprmx.android.sdk.core.DependencyHolder;
import com.hyprmx.android.sdk.core.HyprMX;
import com.hyprmx.android.sdk.core.HyprMXController;
import com.hyprmx.android.sdk.model.PreloadedVastData;
import com.hyprmx.android.sdk.placement.Placement;

import java.util.HashMap;

/**
 * The HyprMX bridge: scripts reach the SDK's instance and placements and read its controller, offers,
 * VAST data and web-traffic ads. The names scripts call are hidden in the SDK; here each function goes
 * by its class's simple name.
 */
public final class DependencyHolderSerializer extends ScriptBridge {
    // The counters that the bridge's functions step.
    public static int offset = 1;
    public static int state;
    public static int flowIndex;
    public static int flowOffset = 1;
    /**
     * ResolveClass can only return these classes. A HyprMX type not listed here cannot be named by
     * scripts.
     */
    private static final Class[] SDK_CLASSES = {HyprMX.class, HyprMXController.class, DependencyHolder.class, Placement.class,
            Ad.class, OfferCacheEntity.class, WebTrafficObject.class, PreloadedVastData.class};

    public DependencyHolderSerializer(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        // Each handler object becomes one script function. Adding a function means adding its
        // handler to this call.
        return handlersByName(new DefaultFunction(), new StringLookupMapper(), new HyprMxControllerGetter(),
                new DependencyHolderFunction(), new HyprMxDependencyMapper(), new HyprmxAdMapper(), new OfferSerializer(),
                new PreloadedVastConverter(), new WebTrafficExtractor());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    @Override
    public final String computeId() {
        // The id is the HyprMX singleton's version string.
        return HyprMX.INSTANCE.getVersion();
    }

    public static HyprMX resolve() {
        return HyprMX.INSTANCE;
    }

    public static Placement lookup(String placementName) {
        // The placement comes from the SDK's singleton. Looking up an unknown name is left
        // entirely to the SDK.
        return HyprMX.INSTANCE.getPlacement(placementName);
    }

    public static DependencyHolder serialize(HyprMXController controller) {
        return controller.getDependencyHolder();
    }

    /**
     * The overloads are chosen at compile time by argument type, so a caller holding an Object
     * must cast before calling serialize.
     */
    public static String serialize(DependencyHolder holder) {
        return holder.getDistributorId();
    }

    public static String serialize(OfferCacheEntity offer) {
        return offer.getOfferJson();
    }

    public static String serialize(PreloadedVastData data) {
        return data.getVast();
    }

    public static String serializeAd(Ad ad) {
        return ad.getId();
    }

    public static String getWebTrafficValue(WebTrafficObject webTraffic) {
        return webTraffic.getUrl();
    }
}
