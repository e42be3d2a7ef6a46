/*
 * WebChromeClient that forwards JavaScript prompt messages, and the first page load to reach full
 * progress, to a WebView monitor.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressAwareChromeClient extends WebChromeClient {
    public final WebViewMonitor listener;
    public boolean pageLoaded = false;

    public ProgressAwareChromeClient(WebViewMonitor webViewMonitor) {
        this.listener = webViewMonitor;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        // The prompt's message argument is reported as a URL change. Returning false leaves the
        // WebView to handle the prompt in its usual way.
        this.listener.onUrlChanged(webView, str2);
        return false;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // Progress 100 triggers onPageFinished once per client, because nothing in this class
        // resets the flag.
        if (i == 100 && !this.pageLoaded) {
            this.pageLoaded = true;
            this.listener.onPageFinished(webView);
        }
    }
}
