/*
 * Keeps the SDK's single remote-configuration engine. init stores the collaborators and builds a
 * ConfigStore with two readers over it, setTracker sends the config request and arms a timeout,
 * and onResponse stores the reply and marks the engine ready. Work registered before then waits in
 * a queue and runs once, in registration order, on the thread that delivers the response; later
 * work runs at once on the caller's thread. Every getter reads the store live, so before a
 * response it sees only the store's starting content. init must run before setTracker, which needs
 * remoteConfig.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The SDK's remote configuration: it fetches it through the event tracker once that is set,
 * keeps it in a ConfigStore and answers the settings the rest of the SDK asks for. Work that
 * needs the configuration registers to run once it is ready.
 */
public final class AdEngine implements ResponseModel {
    /**
     * Built eagerly, but empty until init runs; every field except waiting is null before then.
     */
    private static final AdEngine INSTANCE = new AdEngine();

    private Context context;
    private EventTracker2 eventTracker2;
    private TokenBuilder tokenBuilder;
    private ConfigRequest.Callback callback;
    private TalneTixConfig config;
    private ConfigStore store;
    private RemoteConfigReader remoteConfig;
    private SettingsReader settings;
    private EventTracker tracker;
    /**
     * Guarded by this object's lock. The code here sets it to true on the first response and never
     * back to false.
     */
    private boolean ready;
    private final List<Executable> waiting = new ArrayList<>();

    public static AdEngine getInstance() {
        return INSTANCE;
    }

    /** Keeps what the configuration needs and reports at once when there is no network. */
    public final void init(Context context, EventTracker2 eventTracker2, TokenBuilder tokenBuilder,
                           ConfigRequest.Callback callback, TalneTixConfig config) {
        this.context = context;
        this.eventTracker2 = eventTracker2;
        this.tokenBuilder = tokenBuilder;
        this.callback = callback;
        this.config = config;
        store = new ConfigStore();
        remoteConfig = new RemoteConfigReader(store);
        settings = new SettingsReader(store);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, hence the check. A missing manager counts as no
        // network.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // Lack of network is only reported; init still finishes and the later fetch is not
        // prevented.
        if (network == null || !network.isConnected()) {
            callback.onNoNetworkConnection();
        }
    }

    /** Fetches the configuration through the tracker; a fetch that takes too long is reported. */
    public final void setTracker(EventTracker tracker) {
        this.tracker = tracker;
        // Passing this as the response model routes the reply to onResponse.
        tracker.sendRequest(remoteConfig.getUrl(), null, this);
        // The timeout is read before any response arrives, so it comes from the store's starting
        // content and not from the fetched configuration.
        HandlerUtils.postToWorkerDelayed(new ConfigTimeoutTask(this), getInitTimeout());
    }

    @Override
    public final void onResponse(String response) {
        // The store is updated before markReady so that queued work reads the new configuration. A
        // later response updates the store again, but the queue is empty by then.
        store.updateConfig(response);
        markReady();
    }

    final synchronized void reportTimeout() {
        // Silent once a response has arrived, or if init never ran and callback is still null.
        if (!ready && callback != null) {
            callback.onConfigLoadTimeout();
        }
    }

    private void markReady() {
        ArrayList<Executable> run;
        synchronized (this) {
            ready = true;
            // The queue is copied and cleared under the lock and then run outside it, so other
            // threads aren't blocked while it runs. Because ready is already true, anything a
            // queued step registers runs at once instead of joining a list that is being walked.
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Executable executable : run) {
            executable.execute();
        }
    }

    /** Runs the step now if the configuration is ready, else once it is. */
    public final void register(Executable executable) {
        // The check and the add share one lock with markReady, so a step cannot be queued after
        // the queue has been drained and then never run.
        synchronized (this) {
            if (!ready) {
                waiting.add(executable);
                return;
            }
        }
        executable.execute();
    }

    public final void registerIdCallback(AdIdCallback callback) {
        register(callback);
    }

    public final synchronized boolean isReady() {
        return ready;
    }

    public final boolean isEnabled() {
        return settings.isEnabled();
    }

    public final boolean isBlocked() {
        return !settings.isAllowed();
    }

    public final boolean allowsDuplicates() {
        // A secondary value of 0 or less gives false; 1 or more gives true.
        return settings.getSecondaryValue() > 0;
    }

    public final double getSampleRate() {
        // The threshold is a percentage. For example, 25 gives 0.25. At 100 the rate is 1.0 and
        // usesSampleRate is false.
        return remoteConfig.getThreshold() / 100.0;
    }

    public final boolean usesSampleRate() {
        return remoteConfig.getThreshold() < 100;
    }

    public final List<String> getKeys() {
        return remoteConfig.getPrimaryList();
    }

    public final long getRetryDelay() {
        return remoteConfig.getFirstLong();
    }

    public final long getReportDelay() {
        return remoteConfig.getSecondLong();
    }

    public final long getDelay() {
        return remoteConfig.getThirdLong();
    }

    public final long getInitTimeout() {
        return remoteConfig.getTimeoutMillis();
    }

    public final Map<String, AdEntry2> getEntries() {
        // The map is parsed from JSON on every call, so each call to matches parses it again.
        return JsonUtils.toMap(getJsonConfig().optJSONObject(JsonKeys.PRIMARY_INFO), new JsonMapper());
    }

    public final Map<String, AdEntry> getAdEntries() {
        return JsonUtils.toMap(getJsonConfig().optJSONObject(JsonKeys.SECONDARY_INFO), new AdEntry.Reader());
    }

    public final JSONObject getJsonConfig() {
        return store.getSection();
    }

    public final RemoteConfigReader getRemoteConfig() {
        return remoteConfig;
    }

    public final SettingsReader getSettings() {
        return settings;
    }

    /** Whether the spec the SDK carries names this tag. */
    public final boolean verify(String spec, String tag) {
        // Plain string equality; a null spec throws.
        return spec.equals(tag);
    }

    /** Whether the connector named name is configured for the app key. */
    public final boolean matches(String name, String appKey) {
        // An unknown name counts as a match, as does an entry with no app keys. For example, keys
        // ["a","b"] with appKey "c" give false, and with "a" give true.
        AdEntry2 entry = getEntries().get(name);
        return entry == null || entry.isValidFor(appKey);
    }
}
