// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its split web view, which keeps
// the address it loaded last.
package com.tapjoy;

public class TJSplitWebView {
    private String lastUrl;

    public void loadUrl(String url) {
        lastUrl = url;
    }

    public String getLastUrl() {
        return lastUrl;
    }
}
