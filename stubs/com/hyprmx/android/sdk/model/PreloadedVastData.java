// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): a preloaded VAST document.
package com.hyprmx.android.sdk.model;

public class PreloadedVastData {
    private final String vast;

    public PreloadedVastData(String vast) {
        this.vast = vast;
    }

    public String getVast() {
        return vast;
    }
}
