/*
 * Overrides nothing, so every callback keeps the default WebChromeClient behaviour.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebChromeClient;

public final class SilentWebChromeClient extends WebChromeClient {
}
