// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the WebView that
// shows its MRAID ads.
package com.yahoo.ads.webview;

import android.content.Context;

public class YASAdsMRAIDWebView extends YASAdsWebView {
    public YASAdsMRAIDWebView(Context context) {
        super(context);
    }
}
