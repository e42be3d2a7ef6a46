package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;
import android.app.Activity;

/** A receiver of tracking events about WebViews and the activity they show in. */
public abstract class WebViewCallbacks implements EventListener2<WebView, Activity> {
}
