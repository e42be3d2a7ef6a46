/*
 * Adapts the untyped AdRegistry.EventCallback methods to WebViewCallbacks: each method casts the
 * ad view to WebView and the load result to Activity, passes any params object through as is, and
 * forwards to the same-named method on adHandler with the same JSONObject to be filled.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewBridgeHandler implements AdRegistry.EventCallback {
    /**
     * Must be assigned before any callback arrives, as every method calls it without a null check.
     */
    public WebViewCallbacks adHandler;

    @Override
    public final void writeDetails(JSONObject eventData, Object adView, Object loadResult) {
        // A non-null argument of another type throws ClassCastException before the handler is
        // reached; null passes the cast and is forwarded as null.
        adHandler.writeDetails(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void writeBase(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.writeBase(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void writeMeta(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.writeMeta(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void writeSession(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.writeSession(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void writeTimestamp(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.writeTimestamp(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void writeDetailsValue(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.writeDetailsValue(eventData, (WebView) adView, params, (Activity) loadResult);
    }

    @Override
    public final void writeMetaValue(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.writeMetaValue(eventData, (WebView) adView, params, (Activity) loadResult);
    }

    @Override
    public final void writeSessionValue(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.writeSessionValue(eventData, (WebView) adView, params, (Activity) loadResult);
    }
}
