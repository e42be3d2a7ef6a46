// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the WebView
// that shows its MRAID ads.
package com.verizon.ads.webview;

import android.content.Context;

public class VASAdsMRAIDWebView extends VASAdsWebView {
    public VASAdsMRAIDWebView(Context context) {
        super(context);
    }
}
