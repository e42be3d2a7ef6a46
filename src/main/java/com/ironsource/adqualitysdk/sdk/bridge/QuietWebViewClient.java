/*
 * WebViewClient subclass with no overrides, so every callback keeps the platform default.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebViewClient;

public final class QuietWebViewClient extends WebViewClient {
}
