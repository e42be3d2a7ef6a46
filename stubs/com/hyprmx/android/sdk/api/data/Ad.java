// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): an ad, by id.
package com.hyprmx.android.sdk.api.data;

public class Ad {
    private final String id;

    public Ad(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
