// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the WebView
// that shows its web ads.
package com.verizon.ads.webview;

import android.content.Context;
import android.webkit.WebView;

public class VASAdsWebView extends WebView {
    public VASAdsWebView(Context context) {
        super(context);
    }
}
