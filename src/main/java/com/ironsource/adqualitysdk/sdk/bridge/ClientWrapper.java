/*
 * A WebView client that sits in place of the app's own client and can hand back that first client.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebViewClient;

/** A WebView client the SDK put in place of the app's own, which it still reaches. */
public interface ClientWrapper {
    WebViewClient getFirstClient();
}
