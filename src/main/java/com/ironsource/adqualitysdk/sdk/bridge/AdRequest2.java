/*
 * Wraps one ad network's connector. The remote config supplies the connector's identity and
 * version strings, and the bridge supplies the network SDK's own version and cached id. An
 * AdEventSender, built lazily, runs the script. load and handleEvent both go through prepare, so
 * whichever is called first creates the sender. After cancel, both become no-ops and pending is
 * emptied. Events the script emits leave through the dispatcher, and app-wide values such as the
 * app key come from the Flags singleton's config.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A connector: the script loaded for one ad network, run in its own scope against that network's
 * bridge, with the SDK's built-in functions to fall back to. Its identity and the versions it
 * supports are values its script names.
 */
public final class AdRequest2 {
    // Control-flow counters of the callers; the branches taken depend on their parity.
    public static int seqBase = 1;
    public static int seqIndex;

    public final Context context;
    public final RemoteConfig config;
    public final EventDispatcher dispatcher;
    public final FunctionHandler builtIns;
    public final ScriptBridge bridge;
    /**
     * Emptied by cancel while holding the object's lock.
     */
    public final ArrayList pending = new ArrayList();
    private AdEventSender sender;
    /**
     * Only cancel writes this, and only to true, so a cancelled request stays cancelled. load and
     * handleEvent read it without taking the lock.
     */
    private boolean cancelled;

    public AdRequest2(Context context, RemoteConfig config, EventDispatcher dispatcher, FunctionHandler builtIns,
                      ScriptBridge bridge) {
        this.context = context;
        this.config = config;
        this.dispatcher = dispatcher;
        this.builtIns = builtIns;
        this.bridge = bridge;
    }

    /**
     * The config's name key. getName, getRequestId, getAdapterName, getTag and getPlacement all
     * return this same value.
     */
    public final String getId() {
        return config.getNameKey();
    }

    public final String getName() {
        return getId();
    }

    public final String getRequestId() {
        return getId();
    }

    public final String getAdapterName() {
        return getId();
    }

    public final String getTag() {
        return getId();
    }

    public final String getPlacement() {
        return getId();
    }

    public final String getValue() {
        return config.getValueKey();
    }

    /** The SDK version the connector needs at least. */
    public final String getSdkVersion() {
        return config.getTypeKey();
    }

    /** The versions of the network's SDK the connector supports. */
    public final String getMinVersion() {
        return config.getUrlKey();
    }

    public final String getMaxVersion() {
        return config.getTimeKey();
    }

    /** The version of the network's SDK in the app, as its bridge reads it. */
    public final String getSourceName() {
        // Null when the request was built without a bridge. getCachedKey behaves the same way.
        return bridge == null ? null : bridge.getSource();
    }

    public final String getSource() {
        return getSourceName();
    }

    public final String getCachedKey() {
        return bridge == null ? null : bridge.getCachedId();
    }

    public final String getFlags() {
        return config.getDetails().getTitle();
    }

    public final boolean isBlocked() {
        return !config.getDetails().isEnabled();
    }

    /** Sets up the script's context on first use. */
    public final synchronized AdEventSender prepare() {
        // The method is synchronized so that two threads cannot each build a sender. Settings and
        // their values map come from two separate getSettings calls on the same config.
        if (sender == null) {
            sender = new AdEventSender(this, context, config.getSettings(), config.getSettings().values,
                    builtIns, bridge, getId());
        }
        return sender;
    }

    /** Starts the script: the callbacks it registered for loading run now. */
    public final void load() {
        if (!cancelled) {
            // The script's registered load callbacks run on the calling thread.
            prepare().runRequests();
        }
    }

    /** Hands an event of the SDK to the script's handler of that name. */
    public final void handleEvent(String name, java.util.List<Object> args) {
        if (!cancelled) {
            // prepare builds the sender if the script was not set up yet, so an event can be the
            // first thing that starts the script.
            AdEventSender.send(prepare(), name, false, false, args);
        }
    }

    public final synchronized void cancel() {
        cancelled = true;
        pending.clear();
    }

    public final void sendEvent(String name, JSONObject data) {
        dispatcher.postEvent(name, data);
    }

    public final String getAppKey() {
        // Read from the global Flags config at call time, not stored on this request.
        return Flags.getConfig(Flags.getInstance()).getToken();
    }

    public final String getAdUnitId() {
        // The connector's own id is the lookup key, so the ad unit id is found under the name key.
        return config.lookupValue(getId());
    }

    public final String getCustomData() {
        return Flags.getConfig(Flags.getInstance()).getHint();
    }

    public final String getLanguage() {
        // Taken from the default locale at each call, for example "en", so it follows locale
        // changes.
        return Locale.getDefault().getLanguage();
    }
}
