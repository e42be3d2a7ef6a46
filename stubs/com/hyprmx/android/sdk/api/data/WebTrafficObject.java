// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): a web-traffic ad, by its page address.
package com.hyprmx.android.sdk.api.data;

public class WebTrafficObject {
    private final String url;

    public WebTrafficObject(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
