package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ForwardingCallback extends JapaneseFontPresets {
    public final JapaneseFontPresets delegate;
    public final JapaneseFontPresets listener;

    public ForwardingCallback(JapaneseFontPresets delegate, JapaneseFontPresets listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final void onStarted(JSONObject value, WebView arg1, View arg2) {
        this.delegate.onStarted(value, arg1, arg2);
        Handler.runOffMain(new ScriptCallTask(this.listener, value, arg1, arg2));
    }

    @Override
    public final void onLoaded(JSONObject value, WebView obj, Object obj2, View obj3) {
        this.delegate.onLoaded(value, obj, obj2, obj3);
        Handler.runOffMain(new DispatchRunnable(this.listener, value, obj, obj2, obj3));
    }

    @Override
    public final void onFailed(JSONObject value, WebView conn, Object arrayName, View defaultValue) {
        this.delegate.onFailed(value, conn, arrayName, defaultValue);
        Handler.runOffMain(new ViewEventTask(this.listener, value, conn, arrayName, defaultValue));
    }

    @Override
    public final void onLoaded(JSONObject value, WebView conn, View basePath) {
        this.delegate.onLoaded(value, conn, basePath);
        Handler.runOffMain(new LoadTask(this.listener, value, conn, basePath));
    }

    @Override
    public final void onFailed(JSONObject value, WebView conn, View obj) {
        this.delegate.onFailed(value, conn, obj);
        Handler.runOffMain(new JsonCallbackTask(this.listener, value, conn, obj));
    }

    @Override
    public final void onStopped(JSONObject value, WebView arg1, Object arg2, View arg3) {
        this.delegate.onStopped(value, arg1, arg2, arg3);
        Handler.runOffMain(new DeferredCall(this.listener, value, arg1, arg2, arg3));
    }

    @Override
    public final void onStopped(JSONObject value, WebView obj, View obj2) {
        this.delegate.onStopped(value, obj, obj2);
        Handler.runOffMain(new EventTask(this.listener, value, obj, obj2));
    }

    @Override
    public final void onClicked(JSONObject value, WebView c, View name) {
        this.delegate.onClicked(value, c, name);
        Handler.runOffMain(new DeferredCallback(this.listener, value, c, name));
    }

    @Override
    public final void onClicked(JSONObject value, Object basePath, Object obj, Object x) {
        onFailed(value, (WebView) basePath, obj, (View) x);
    }

    @Override
    public final void onStopped(JSONObject value, Object path, Object obj, Object basePath) {
        onLoaded(value, (WebView) path, obj, (View) basePath);
    }

    @Override
    public final void onFailed(JSONObject value, Object obj, Object host, Object path) {
        onStopped(value, (WebView) obj, host, (View) path);
    }

    @Override
    public final void onStopped(JSONObject value, Object basePath, Object host) {
        onFailed(value, (WebView) basePath, (View) host);
    }

    @Override
    public final void onClicked(JSONObject value, Object basePath, Object path) {
        onLoaded(value, (WebView) basePath, (View) path);
    }

    @Override
    public final void onFailed(JSONObject value, Object c, Object name) {
        onClicked(value, (WebView) c, (View) name);
    }

    @Override
    public final void onLoaded(JSONObject value, Object basePath, Object path) {
        onStopped(value, (WebView) basePath, (View) path);
    }
}
