/*
 * Task that applies a JSON configuration to the ActivityLifecycleTracker3 stored under a key
 * derived from that JSON, creating and storing one when the key is absent, then attaches the
 * task's web view and activity callbacks. The key comes from JsonStringDecoder.decodeAndLog and
 * the map from getPendingMap on the task's decoder, so entries outlive a single run and a repeated
 * key reuses the same tracker.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class SessionUpdateTask extends BaseTask {

    public final JSONObject json;

    public final ActivityCallbacks activityCallbacks;

    public final ActivityContext context;

    public final WebViewCallbacks webViewCallbacks;

    public final JsonStringDecoder decoder;

    @Override
    public final void execute() {
        JSONObject jSONObject = this.json;
        // Two JSON objects that yield the same key update the same tracker.
        String key = JsonStringDecoder.decodeAndLog(jSONObject);
        JsonStringDecoder jsonStringDecoder = this.decoder;
        ActivityLifecycleTracker3 activityLifecycleTracker3 = (ActivityLifecycleTracker3) JsonStringDecoder.getPendingMap(jsonStringDecoder).get(key);
        ActivityContext activityContext = this.context;
        if (activityLifecycleTracker3 != null) {
            // An existing tracker gets this task's context before configure runs on it.
            activityLifecycleTracker3.context = activityContext;
            activityLifecycleTracker3.configure(jSONObject);
        } else {
            activityLifecycleTracker3 = new ActivityLifecycleTracker3(activityContext);
            // A new tracker starts with its loaded, disabled, ready and visible flags all false
            // before it is configured.
            activityLifecycleTracker3.loaded = false;
            activityLifecycleTracker3.disabled = false;
            activityLifecycleTracker3.ready = false;
            activityLifecycleTracker3.visible = false;
            activityLifecycleTracker3.configure(jSONObject);
            // Stored only after configure returns; if configure throws, no entry is added for the
            // key.
            JsonStringDecoder.getPendingMap(jsonStringDecoder).put(key, activityLifecycleTracker3);
        }
        // Both callbacks are set on every run, whether the tracker was new or reused.
        activityLifecycleTracker3.setWebViewCallbacks(this.webViewCallbacks);
        activityLifecycleTracker3.setActivityCallbacks(this.activityCallbacks);
    }

    public SessionUpdateTask(JsonStringDecoder jsonStringDecoder, JSONObject jSONObject, ActivityContext activityContext, WebViewCallbacks webViewCallbacks, ActivityCallbacks activityCallbacks) {
        this.decoder = jsonStringDecoder;
        this.json = jSONObject;
        this.context = activityContext;
        this.webViewCallbacks = webViewCallbacks;
        this.activityCallbacks = activityCallbacks;
    }
}
