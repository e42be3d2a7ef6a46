/*
 * WebViewClient that forwards page and navigation callbacks to a WebViewMonitor while keeping some
 * page state. The pageStarted and pageFinished flags, together with the first original URL seen,
 * let shouldOverrideUrlLoading tell the monitor whether a navigation follows a full load or a
 * change of original URL. URLs starting with the monitor's tag are reported as errors and
 * consumed.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

public final class PageLoadClient extends WebViewClient {
    public final WebViewMonitor monitor;
    public boolean pageStarted = false;
    public boolean pageFinished = false;
    /**
     * Captured the first time it is null, and overwritten whenever a tagged URL arrives.
     */
    public String originalUrl = null;

    public PageLoadClient(WebViewMonitor j) {
        this.monitor = j;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.monitor.onPageFinished(webView);
        this.pageStarted = false;
        this.pageFinished = true;
        if (this.originalUrl == null) {
            this.originalUrl = webView.getOriginalUrl();
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.monitor.onPageFinished(webView);
        this.pageStarted = true;
    }

    @Override
    @RequiresApi(api = 24)
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        WebViewMonitor webViewMonitor = this.monitor;
        if (str.startsWith(webViewMonitor.tag)) {
            this.originalUrl = webView.getOriginalUrl();
            String tag = webViewMonitor.tag;
            // The monitor receives the tag and the rest of the URL; for example, with tag "x:" the
            // URL "x:abc" passes "abc".
            webViewMonitor.onReceivedError(webView, tag, str.substring(tag.length()));
            return true;
        }
        if (this.originalUrl == null) {
            this.originalUrl = webView.getOriginalUrl();
        }
        // The redirect flag is true after a start and finish pair, or when the view's current
        // original URL differs from the one captured.
        webViewMonitor.onPageStarted(webView, str, (this.pageStarted && this.pageFinished)
                || (webView.getOriginalUrl() != null && this.originalUrl != null && !webView.getOriginalUrl().equals(this.originalUrl)));
        this.pageFinished = true;
        this.pageStarted = false;
        ClientWrapper clientHolder = webViewMonitor.wrapper.getClientWrapper();
        // Returns false, so the WebView loads the URL itself, when a wrapped client other than a
        // plain WebViewClient exists or tracking is off; otherwise openIntentUrl decides.
        if ((clientHolder.getFirstClient() != null && !clientHolder.getFirstClient().getClass().equals(WebViewClient.class)) || !webViewMonitor.trackingEnabled) {
            return false;
        }
        return WebViewSetup.openIntentUrl(webView, str);
    }
}
