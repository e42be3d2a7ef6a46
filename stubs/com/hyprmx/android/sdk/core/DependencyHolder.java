// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): the holder of its
// parts, with the distributor id it was started with.
package com.hyprmx.android.sdk.core;

public class DependencyHolder {
    private final String distributorId;

    public DependencyHolder(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorId() {
        return distributorId;
    }
}
