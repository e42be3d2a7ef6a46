package com.ironsource.adqualitysdk.sdk.bridge;

/** Marks a WebView client the SDK put in place of the app's own. */
public interface ClientWrapper {
}
