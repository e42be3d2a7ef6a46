/*
 * Adapts Fyber's Inneractive SDK to the script engine, which is a ScriptBridge. createHandlerMap
 * supplies the ValueFunction objects scripts call. resolveClass limits class lookups to the fixed
 * CLASSES list. The static helpers read ad spots, requests, controllers, readiness and impression
 * data directly from Inneractive objects. computeId reports the SDK's version string.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.external.ImpressionData;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.VideoContentListener;

import java.util.HashMap;

/**
 * The bridge to Fyber Marketplace (Inneractive), which InneractiveKeys hands out: its functions
 * read an ad spot's request, controllers and readiness, an impression's data and the SDK's state.
 */
public final class InneractiveHelper extends ScriptBridge {
    // Counters the functions step on every call; the functions expect the odd ones to start odd.
    public static int counter, cursor, flowCounter, flowIndex, guardSeed, guardState, indexA, indexB, lastIndex;
    public static int secondaryCounter, stepMark, tokenIndex;
    public static int count = 1, flowOffset = 1, flowToggle = 1, index = 1, nextIndex = 1, primaryCounter = 1;
    public static int seed = 1, stepCount = 1, tokenCounter = 1;

    /**
     * The names scripts call the functions by are hidden strings of the SDK, blank in this tree, so
     * the functions all stand under one blank name, as in the other bridges' maps.
     */
    private static final String HIDDEN_NAME = "";

    /**
     * The only classes resolveClass will return; a name that is not in this array resolves to
     * null.
     */
    private static final Class[] CLASSES = {InneractiveAdManager.class, InneractiveAdSpot.class,
            InneractiveAdRequest.class, InneractiveUnitController.class, InneractiveAdViewUnitController.class,
            InneractiveContentController.class, InneractiveFullscreenVideoContentController.class,
            VideoContentListener.class, UnitDisplayType.class, ImpressionData.class,
            InneractiveFullscreenAdActivity.class};

    public InneractiveHelper(String tag) {
        // Passes the tag straight to ScriptBridge.
        super(tag);
    }

    /** A step of the hidden-string machinery; its payloads are blank, so it yields an empty string. */
    public static String decodeString(int length, char key, int offset) {
        // Ignores all three arguments and always returns an empty string.
        return "";
    }

    public static InneractiveUnitController controllerOf(InneractiveAdSpot spot) {
        // Returns whichever unit controller the spot selected; it can be null before the spot has
        // loaded.
        return spot.getSelectedUnitController();
    }

    public static InneractiveAdRequest getRequest(InneractiveAdSpot spot) {
        return spot.getRequest();
    }

    /** The spot id of the request the spot serves, or null without one. */
    public static Object getSpotId(InneractiveAdSpot spot) {
        InneractiveAdRequest request = spot.getRequest();
        // A spot with no request gives null rather than throwing.
        return request == null ? null : request.getSpotId();
    }

    public static Object convertSpot(InneractiveAdSpot spot) {
        return spot.getAdContent();
    }

    public static boolean isReady(InneractiveAdSpot spot) {
        return spot.isReady();
    }

    public static boolean isSpotValid(InneractiveAdSpot spot) {
        return spot.isValid();
    }

    public static String extractValue(ImpressionData data) {
        // Returns only the creative id from the impression data; the other fields are not read.
        return data.getCreativeId();
    }

    /** The SDK's state, as its position among the states. */
    public static int getOrdinal() {
        // The ordinal is the zero-based declaration position of the state, so the number changes
        // if the SDK reorders its states.
        return InneractiveAdManager.getState().ordinal();
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap map = new HashMap<>();
        // Every function is created fresh on each call, so separate maps never share function
        // instances.
        ValueFunction[] functions = {new SpotIdFunction(), new SpotReadyFunction(), new SpotValidator(),
                new SpotRequestGetter(), new InneractiveSpotIdGetter(), new InneractiveSpotConverter(),
                new InneractiveControllerMapper(), new InneractiveAdSpotMapper(), new ContentControllerExtractor(),
                new ContentListenerBinder(), new InneractiveEventsFunction(), new InneractiveLayoutMapper(),
                new UnitDisplayTypeResolver(), new ImpressionDataFunction(), new OrdinalFunction()};
        for (ValueFunction function : functions) {
            map.put(HIDDEN_NAME, function);
        }
        return map;
    }

    /** The Inneractive class of that name, or null. */
    @Override
    public final Class resolveClass(String name) {
        // A linear scan over eleven entries that compares Class.getName, so nested classes must be
        // named in its '$' form.
        for (Class cls : CLASSES) {
            if (cls.getName().equals(name)) {
                return cls;
            }
        }
        return null;
    }

    @Override
    public final String computeId() {
        // The id is the Inneractive SDK's own version string.
        return InneractiveAdManager.getVersion();
    }
}
