/*
 * Runnable that first marks the target and arguments as seen on the bridge. It then dispatches the
 * payload through the bridge, using the first argument as the WebView.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public final class WebViewCallTask implements Runnable {

    public JSONObject payload;
    public ActivityCallbackBase bridge;
    public Object target;
    public List args;

    @Override
    public final void run() {
        bridge.markSeen(target, args);
        // args must hold a WebView at index 0, or the cast throws before anything is dispatched.
        WebView webView = (WebView) args.get(0);
        ActivityCallbackBase.dispatch(bridge, payload, webView, target);
    }
}
