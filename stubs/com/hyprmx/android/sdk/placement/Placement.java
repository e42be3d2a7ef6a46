// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): a placement, by name.
package com.hyprmx.android.sdk.placement;

public class Placement {
    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
