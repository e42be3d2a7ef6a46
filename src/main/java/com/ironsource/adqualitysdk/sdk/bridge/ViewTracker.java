/*
 * Holds one script and an inject flag. track loads the script into a WebView only when injection
 * is on and the script is not empty, and handleLayout forwards only views that are WebViews.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

/** Puts a tracking module's script into the WebViews it is given, when the module injects one. */
public final class ViewTracker {
    public final String script;
    public final boolean inject;

    public ViewTracker(String script, boolean inject) {
        this.script = script;
        this.inject = inject;
    }

    public final void track(WebView webView) {
        // TextUtils.isEmpty is true for both null and empty text, so either one skips loading.
        if (inject && !TextUtils.isEmpty(script)) {
            WebViewSetup.loadEncodedUrl(webView, script);
        }
    }

    /** A watched view was laid out again: a WebView gets the script. */
    public final void handleLayout(View view) {
        // Any other kind of view is ignored.
        if (view instanceof WebView) {
            track((WebView) view);
        }
    }
}
