// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the WebView that
// shows its web ads.
package com.yahoo.ads.webview;

import android.content.Context;
import android.webkit.WebView;

public class YASAdsWebView extends WebView {
    public YASAdsWebView(Context context) {
        super(context);
    }
}
