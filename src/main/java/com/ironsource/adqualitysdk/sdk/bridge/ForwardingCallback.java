/*
 * Callback that sends each write call to the delegate first, inline. It then passes a task holding
 * the same arguments to HandlerUtils.runOffMain, and that task calls the same write method on the
 * listener. Each write method has its own task class, so the listener's call happens inside a
 * task, not in this method. The on-prefixed overloads take untyped arguments, cast them to WebView
 * and View and pass them to a write method, so both targets receive them. A wrong argument type
 * makes the cast throw ClassCastException before the delegate is called, and a null passes through
 * the cast.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ForwardingCallback extends JapaneseFontPresets {
    /**
     * Gets every write call directly, before any task for the listener is created.
     */
    public final JapaneseFontPresets delegate;
    /**
     * Reached only through the tasks passed to runOffMain, never called directly here.
     */
    public final JapaneseFontPresets listener;

    public ForwardingCallback(JapaneseFontPresets delegate, JapaneseFontPresets listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final void writeBase(JSONObject value, WebView arg1, View arg2) {
        // The delegate runs first, so if it throws, no task for the listener is created. The same
        // order holds in every write method below.
        this.delegate.writeBase(value, arg1, arg2);
        HandlerUtils.runOffMain(new ScriptCallTask(this.listener, value, arg1, arg2));
    }

    @Override
    public final void writeSessionValue(JSONObject value, WebView obj, Object obj2, View obj3) {
        this.delegate.writeSessionValue(value, obj, obj2, obj3);
        HandlerUtils.runOffMain(new DispatchRunnable(this.listener, value, obj, obj2, obj3));
    }

    @Override
    public final void writeMetaValue(JSONObject value, WebView conn, Object arrayName, View defaultValue) {
        this.delegate.writeMetaValue(value, conn, arrayName, defaultValue);
        HandlerUtils.runOffMain(new DeferredCallTask(this.listener, value, conn, arrayName, defaultValue));
    }

    @Override
    public final void writeMeta(JSONObject value, WebView conn, View basePath) {
        this.delegate.writeMeta(value, conn, basePath);
        HandlerUtils.runOffMain(new DeferredClickTask(this.listener, value, conn, basePath));
    }

    @Override
    public final void writeDetails(JSONObject value, WebView conn, View obj) {
        this.delegate.writeDetails(value, conn, obj);
        HandlerUtils.runOffMain(new JsonCallbackTask(this.listener, value, conn, obj));
    }

    @Override
    public final void writeDetailsValue(JSONObject value, WebView arg1, Object arg2, View arg3) {
        this.delegate.writeDetailsValue(value, arg1, arg2, arg3);
        HandlerUtils.runOffMain(new DeferredCall(this.listener, value, arg1, arg2, arg3));
    }

    @Override
    public final void writeSession(JSONObject value, WebView obj, View obj2) {
        this.delegate.writeSession(value, obj, obj2);
        HandlerUtils.runOffMain(new EventTask(this.listener, value, obj, obj2));
    }

    @Override
    public final void writeTimestamp(JSONObject value, WebView c, View name) {
        this.delegate.writeTimestamp(value, c, name);
        HandlerUtils.runOffMain(new DeferredCallback(this.listener, value, c, name));
    }

        /**
         * The overloads differ only by argument count. Four arguments go to writeMetaValue, and
         * the three-argument onClicked below goes to writeMeta.
         */
        public final void onClicked(JSONObject value, Object basePath, Object obj, Object x) {
        writeMetaValue(value, (WebView) basePath, obj, (View) x);
    }

        /**
         * The four-argument onStopped goes to writeSessionValue, and the three-argument one below
         * goes to writeDetails, not writeSession.
         */
        public final void onStopped(JSONObject value, Object path, Object obj, Object basePath) {
        writeSessionValue(value, (WebView) path, obj, (View) basePath);
    }

        /**
         * The four-argument onFailed goes to writeDetailsValue, and the three-argument one below
         * goes to writeTimestamp.
         */
        public final void onFailed(JSONObject value, Object obj, Object host, Object path) {
        writeDetailsValue(value, (WebView) obj, host, (View) path);
    }

        public final void onStopped(JSONObject value, Object basePath, Object host) {
        writeDetails(value, (WebView) basePath, (View) host);
    }

        public final void onClicked(JSONObject value, Object basePath, Object path) {
        writeMeta(value, (WebView) basePath, (View) path);
    }

        public final void onFailed(JSONObject value, Object c, Object name) {
        writeTimestamp(value, (WebView) c, (View) name);
    }

        /**
         * onLoaded is the only path here to writeSession, and so to EventTask.
         */
        public final void onLoaded(JSONObject value, Object basePath, Object path) {
        writeSession(value, (WebView) basePath, (View) path);
    }
}
