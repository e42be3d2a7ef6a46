// Stand-in for ironSource's SDK (an ad service, not rebuilt): the holder of its web view.
package com.ironsource;

import android.webkit.WebView;

public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
