package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;
import android.view.View;

/** A receiver of tracking events about WebViews and the view that holds them. */
public abstract class JapaneseFontPresets implements EventListener2<WebView, View> {
}
