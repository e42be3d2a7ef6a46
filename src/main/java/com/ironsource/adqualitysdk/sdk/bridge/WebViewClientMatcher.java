/*
 * Matcher that accepts a target only when its field's declared type is exactly WebViewClient, so
 * subclasses do not match.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebViewClient;

public final class WebViewClientMatcher implements Matcher2 {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.Matcher2
    public final boolean matches(Target target) {
        return WebViewClient.class.equals(target.getField().getType());
    }
}
