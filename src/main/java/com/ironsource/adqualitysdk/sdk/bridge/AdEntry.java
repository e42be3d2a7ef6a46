/*
 * Holds the mutable record for one connector or ad. Its State is changed through setState, isBusy
 * groups the early states, and load passes the JSON payload to its AdLoadListener and then the
 * entry to an AdReporter. Reader builds one entry per configuration key, with the key as its name
 * and no listener. Each entry also owns a LayoutListenerBinder that points back to it, a
 * layout-change listener, and a weak map of observed views that the static getters expose.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * What the SDK tracks about one connector or ad: where it is in its life, what came of it, and
 * the details its script reported. Cached ad payloads are held the same way.
 */
public final class AdEntry {
    public enum State { NEW, ADDED, LOADING, LOOKUP, IDLE, PENDING, ACTIVE, RESOLVED, REPORTED, EXPIRED, REMOVED }

    public enum Outcome { LOADED, FAILED, SHOWN, CLICKED, CLOSED, ERROR }

    public enum Mode { DEFAULT, SETUP }

    /** Reads an entry kept under each key of the configuration. */
    public static final class Reader implements JsonUtils.JsonFieldReader {
        @Override
        public final Object read(JSONObject json, String key) {
            // When the key holds no object, optJSONObject gives null and the payload wraps null.
            // Reader attaches no listener, so load does not hand it on.
            AdEntry entry = new AdEntry(json.optJSONObject(key), null);
            entry.name = key;
            return entry;
        }
    }

    /** A cached payload. */
    public static final class Payload {
        public final JSONObject json;

        public Payload(JSONObject json) {
            this.json = json;
        }
    }

    // Control-flow counters; the branches taken depend on their parity.
    public static int stateA;
    public static int stateB = 1;
    public static int sequenceA;
    public static int sequenceB = 1;
    public static int cursorA;
    public static int cursorB = 1;

    /**
     * A new entry starts as NEW in DEFAULT mode; outcome stays null until something sets it.
     */
    public State state = State.NEW;
    public Mode mode = Mode.DEFAULT;
    public Outcome outcome;
    public String name;
    public String id;
    public String tag;
    public String cachedKey;
    public String source;
    public String flags;
    public Payload payload;
    public AdLoadListener listener;

    // A cached entry watches the views that appear, each with its layout listener.
    public final LayoutListenerBinder registryKey = new LayoutListenerBinder();
    /**
     * Weak keys let a view be collected once nothing else holds it, so its entry leaves the map
     * without an explicit removal.
     */
    public final WeakHashMap<View, View.OnLayoutChangeListener> trackedViews = new WeakHashMap<>();
    public final LayoutChangeListener layoutChangeListener = new LayoutChangeListener();

    public AdEntry() {
        // The JSON constructor calls this(), so both constructors link the binder back to the
        // entry.
        registryKey.listener = this;
    }

    public AdEntry(JSONObject json, AdLoadListener listener) {
        this();
        this.payload = new Payload(json);
        this.listener = listener;
    }

    public final void bind(AdLoadListener listener) {
        this.listener = listener;
    }

    public static View.OnLayoutChangeListener getLayoutChangeListener(AdEntry entry) {
        return entry.layoutChangeListener;
    }

    public static WeakHashMap<View, View.OnLayoutChangeListener> getObservedViews(AdEntry entry) {
        return entry.trackedViews;
    }

    /**
     * setState and isBusy share the entry's lock, so a state set on one thread is seen by isBusy
     * on another.
     */
    public final synchronized void setState(State state) {
        this.state = state;
    }

    /** Whether the connector is still being loaded. */
    public final synchronized boolean isBusy() {
        // LOADING and PENDING count as busy, but LOOKUP, IDLE and every later state do not. For
        // example, LOOKUP gives false even though it sits between LOADING and IDLE in the enum.
        return state == State.NEW || state == State.ADDED || state == State.LOADING || state == State.PENDING;
    }

    /** Hands the payload to its listener and the entry to the reporter. */
    public final void load(AdReporter reporter) {
        // The listener hears first, then the reporter; a null listener or a null reporter is
        // simply skipped.
        if (listener != null) {
            listener.onLoad(payload.json);
        }
        if (reporter != null) {
            reporter.report(this);
        }
    }

    /** A step of the hidden-string machinery; its payloads are blank, so it yields an empty string. */
    public static String decode(int length, String encoded, byte key) {
        return "";
    }

    /** A step of the hidden-string machinery; its payloads are blank, so it yields an empty string. */
    public static String decodeTag(String mask, boolean reverse, int[] spec) {
        return "";
    }
}
