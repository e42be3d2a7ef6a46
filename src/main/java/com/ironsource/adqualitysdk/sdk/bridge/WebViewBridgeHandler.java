package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewBridgeHandler implements AdRegistry.EventCallback {
    public WebViewEventHandler adHandler;

    @Override
    public final void onStart(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.onStart(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void onPause(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.onPause(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void onResume(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.onResume(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void onStop(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.onStop(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void onError(JSONObject eventData, Object adView, Object loadResult) {
        adHandler.onError(eventData, (WebView) adView, (Activity) loadResult);
    }

    @Override
    public final void onPauseWithExtra(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.onPauseWithExtra(eventData, (WebView) adView, params, (Activity) loadResult);
    }

    @Override
    public final void onResumeWithExtra(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.onResumeWithExtra(eventData, (WebView) adView, params, (Activity) loadResult);
    }

    @Override
    public final void onStopWithExtra(JSONObject eventData, Object adView, Object params, Object loadResult) {
        adHandler.onStopWithExtra(eventData, (WebView) adView, params, (Activity) loadResult);
    }
}
