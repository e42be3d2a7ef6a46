package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.os.Handler;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reports the SDK's own events: it tells its listeners of each and sends it to the backend
 * through the event tracker, under an address the token builder composes from the event's name.
 * Events that are only recorded go out at the next flush.
 * It also watches the app come to the front and go back, and the app's uncaught crashes.
 */
public final class AdController {
    // Control-flow counters of the callers; the branches taken depend on their parity.
    public static int counterA;
    public static int counterB = 1;
    public static int cursorA;
    public static int cursorB = 1;
    public static int stepA;
    public static int stepB = 1;
    public static int flowCounter;
    public static int flowToggle = 1;
    public static int flowIndex;
    public static int flowOffset = 1;
    public static int stateIndex;
    public static int stateCounter = 1;
    public static int counter = 1;
    public static int seedCounter = 1;
    public static int turnCounter;

    public final Context context;
    public final TalneTixConfig config;
    public final TokenBuilder tokenBuilder;
    public final boolean hasActivity;
    public final String versionName;
    public final EventListener eventListener;
    public final DeviceInfoCollector infoCollector;
    public Thread.UncaughtExceptionHandler previousHandler;
    private final Handler handler = HandlerUtils.getWorkerHandler();
    private final List<EventCallback> listeners = new ArrayList<>();
    private final List<JSONObject> recorded = new ArrayList<>();
    private HandlerHolder foreground;
    private ISAdQualitySegment segment;
    private boolean active;
    private boolean released;

    public AdController(Context context, TalneTixConfig config, TokenBuilder tokenBuilder, boolean hasActivity,
                        String versionName, EventListener eventListener) {
        this.context = context;
        this.config = config;
        this.tokenBuilder = tokenBuilder;
        this.hasActivity = hasActivity;
        this.versionName = versionName;
        this.eventListener = eventListener;
        this.infoCollector = new DeviceInfoCollector(context, config);
    }

    public final String getUserId() {
        return DeviceIds.getDeviceId(context);
    }

    public final synchronized void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    /** Starts watching crashes and the app's coming and going, then lets the caller go on. */
    public final void start(CacheStore.RefreshListener refresher) {
        CrashHandler crashHandler = new CrashHandler();
        crashHandler.controller = this;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        foreground = new HandlerHolder(new ActivityInfo(this));
        ActivityTracker.getInstance().addListener(new ActivityResumeTracker(this));
        refresher.run();
    }

    public final synchronized void setSegment(ISAdQualitySegment segment) {
        this.segment = segment;
    }

    public final synchronized ISAdQualitySegment getSegment() {
        return segment;
    }

    /** Tells the listeners and sends the event at once, so it is not recorded for a later flush. */
    public final void sendEvent(String name, JSONObject data) {
        JSONObject event = data == null ? new JSONObject() : data;
        dispatch(event, null);
        reportEvent(name, event);
    }

    public final void send(String name, String value, JSONObject extra) {
        JSONObject data = extra == null ? new JSONObject() : JsonUtils.copy(extra);
        try {
            data.put(JsonKeys.VALUE, value);
        } catch (JSONException ignored) {
        }
        sendEvent(name, data);
    }

    public final synchronized void record(JSONObject event) {
        recorded.add(event);
    }

    public final void dispatch(JSONObject event) {
        dispatch(event, null);
    }

    /** Tells the listeners about the event, then runs the callback. */
    public final void dispatch(JSONObject event, BaseTask callback) {
        ArrayList<EventCallback> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (EventCallback listener : copy) {
            listener.onEventReceived(event);
        }
        if (callback != null) {
            handler.post(callback);
        }
    }

    public final void reportEvent(String name, JSONObject payload) {
        reportEvent(name, payload, null);
    }

    /** Sends the event to the backend, with the optional parameters merged in. */
    public final void reportEvent(String name, JSONObject payload, JSONObject params) {
        if (released) {
            return;
        }
        JSONObject body = JsonUtils.merge(JsonUtils.copy(payload), params);
        String address = tokenBuilder == null ? name : tokenBuilder.compose(name);
        EventTracker2 tracker = Flags.getEventTracker2(Flags.getInstance());
        if (tracker != null) {
            tracker.track(address, body, null);
        }
    }

    public static JSONObject buildEvent(String name, String adType, String networkName, String campaignId, JSONObject overrides) {
        JSONObject event = new JSONObject();
        try {
            event.put(JsonKeys.TYPE, adType).put(JsonKeys.ID, campaignId).put(JsonKeys.VALUE, networkName);
        } catch (JSONException ignored) {
        }
        return JsonUtils.merge(event, overrides);
    }

    /** Sends what has been recorded and not yet sent. */
    public final void flush() {
        ArrayList<JSONObject> copy;
        synchronized (this) {
            copy = new ArrayList<>(recorded);
            recorded.clear();
        }
        for (JSONObject event : copy) {
            reportEvent(null, event);
        }
    }

    public final synchronized void clear() {
        recorded.clear();
    }

    public final synchronized void setActive(boolean active) {
        this.active = active;
    }

    public final synchronized void reportState(boolean active) {
        setActive(active);
    }

    public final boolean isReady(TrackedEntry entry) {
        return !released && entry != null;
    }

    public final void dispatchAll(List<TrackedEntry> entries, Callback callback) {
        for (TrackedEntry entry : entries) {
            reportEvent(entry.getName(), entry.getJson());
        }
        finishBatch(this);
    }

    /** Whether the backend's answer means the events were taken. */
    public final boolean handleResult(int resultCode) {
        return resultCode >= 200 && resultCode < 300;
    }

    public final RemoteConfigReader getConfig() {
        return AdEngine.getInstance().getRemoteConfig();
    }

    /** An activity is about to start: nothing is sent until it shows. */
    public final synchronized void prepare() {
        active = false;
    }

    public final synchronized void resume() {
        active = true;
    }

    /** Stops reporting and watching. */
    public final void release() {
        released = true;
        if (foreground != null) {
            foreground.release();
        }
    }

    public static AdController getRegistry(AdController controller) {
        return controller;
    }

    public static AdController errorSink(AdController controller) {
        return controller;
    }

    public final void report(Object session) {
        ErrorLogger2.errorMessage(getClass().getSimpleName(), String.valueOf(session));
    }

    public static void finishBatch(AdController controller) {
        controller.flush();
    }

    public static Handler handlerOf(AdController controller) {
        return controller.handler;
    }

    public static void closeAll(AdController controller) {
        controller.release();
        controller.clear();
    }
}
