package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebChromeClient;

/**
 * Matches a target only when its field's declared type is exactly WebChromeClient; subclasses do
 * not match.
 */
public final class WebChromeClientMatcher implements Matcher2 {
    @Override
    public final boolean matches(Target target) {
        Class aClass = target.getField().getType();
        Class<WebChromeClient> targetClass = WebChromeClient.class;
        return targetClass.equals(aClass);
    }
}
