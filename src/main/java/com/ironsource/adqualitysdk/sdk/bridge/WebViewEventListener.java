/*
 * Declares four callbacks through which a tracked WebView's events are reported; each passes the
 * WebView first, so one listener can tell apart several views it is attached to.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;

/**
 * Hears what a tracked WebView does: a page starts (and whether it was a new page), a message
 * comes through the SDK's URL scheme (its tag and the rest of the URL), a page finishes, and a
 * prompt from the page's script.
 */
public interface WebViewEventListener {
    void onPageStarted(WebView webView, String url, boolean newPage);

    void onReceivedError(WebView webView, String tag, String message);

    void onPageFinished(WebView webView);

    void onUrlChanged(WebView webView, String message);
}
