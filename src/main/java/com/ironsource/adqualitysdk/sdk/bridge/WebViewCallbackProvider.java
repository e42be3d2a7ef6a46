/*
 * WebView tracker whose mode selects the key callback: mode 0 returns the WebView's root view from
 * ViewFinder2, and any other mode returns its activity.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.KeyEvent;
import android.webkit.WebView;

public final class WebViewCallbackProvider extends WebViewTracker {
    public final int mode;

    public WebViewCallbackProvider(int i) {
        this.mode = i;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.WebViewTracker
    public final KeyEvent.Callback createKeyCallback(WebView webView) {
        // Every mode other than 0, negative values included, falls through to the activity lookup.
        switch (this.mode) {
            case 0:
                return ViewFinder2.getRootView(webView);
            default:
                return ViewFinder2.getActivity(webView);
        }
    }
}
