// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): a cached offer, as its JSON.
package com.hyprmx.android.sdk.api.data;

public class OfferCacheEntity {
    private final String offerJson;

    public OfferCacheEntity(String offerJson) {
        this.offerJson = offerJson;
    }

    public String getOfferJson() {
        return offerJson;
    }
}
