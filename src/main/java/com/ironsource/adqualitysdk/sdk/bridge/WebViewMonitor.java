/*
 * Keeps one monitor per WebView in a static weak map. On first creation the monitor wraps the view
 * and installs a PageLoadClient and a ProgressAwareChromeClient, which both report back to it. The
 * monitor then forwards each page event to every listener registered through addListener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;

import java.util.HashSet;
import java.util.WeakHashMap;

public class WebViewMonitor implements WebViewEventListener {
    /**
     * Keys are held weakly, and a monitor reaches its WebView only through the wrapper's weak
     * reference, so an entry can go away once the view is unreachable.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public HashSet<WebViewEventListener> listeners;
    public String tag;
    public WebViewWrapper wrapper;
    public boolean trackingEnabled = false;

    /**
     * The tag and tracking flag are applied only when the monitor is first created. Later calls
     * with other values return the existing monitor unchanged.
     */
    public static WebViewMonitor getOrCreate(WebView webView, String str, boolean z) {
        WebViewMonitor webViewMonitor = (WebViewMonitor) instances.get(webView);
        if (webViewMonitor == null) {
            webViewMonitor = new WebViewMonitor();
            webViewMonitor.listeners = new HashSet();
            webViewMonitor.tag = str;
            webViewMonitor.wrapper = new WebViewWrapper(webView);
            webViewMonitor.trackingEnabled = z;
            // Both clients are installed before the monitor is stored, so a failure while
            // installing them is logged inside the wrapper and the monitor is still cached.
            webViewMonitor.attachWebViewClient();
            webViewMonitor.attachChromeClient();
            instances.put(webView, webViewMonitor);
        }
        return webViewMonitor;
    }

    public final void addListener(WebViewEventListener listener) {
        // A HashSet ignores a listener that is already present, so it is notified once per event.
        this.listeners.add(listener);
    }

    public final void removeListener(WebViewEventListener listener) {
        this.listeners.remove(listener);
    }

    public final boolean hasClient() {
        return this.wrapper.hasClient();
    }

    public final ClientWrapper getClientWrapper() {
        return this.wrapper.getClientWrapper();
    }

    public final WebView getWebView() {
        return this.wrapper.getWebView();
    }

    public final void attachWebViewClient() {
        PageLoadClient pageLoadClient = new PageLoadClient(this);
        this.wrapper.setWebViewClient(pageLoadClient);
    }

    public final void attachChromeClient() {
        ProgressAwareChromeClient progressAwareChromeClient = new ProgressAwareChromeClient(this);
        this.wrapper.setChromeClient(progressAwareChromeClient);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, boolean z) {
        // The loop walks over a copy, so a listener may add or remove listeners during the
        // callback without a ConcurrentModificationException. The null check covers a null passed
        // to addListener, and the other three callbacks follow the same pattern.
        for (WebViewEventListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onPageStarted(webView, str, z);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, String str, String str2) {
        for (WebViewEventListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onReceivedError(webView, str, str2);
            }
        }
    }

    @Override
    public final void onPageFinished(WebView webView) {
        for (WebViewEventListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onPageFinished(webView);
            }
        }
    }

    @Override
    public final void onUrlChanged(WebView webView, String str) {
        for (WebViewEventListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onUrlChanged(webView, str);
            }
        }
    }
}
