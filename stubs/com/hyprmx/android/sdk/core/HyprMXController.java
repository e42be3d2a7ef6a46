// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): its controller, over the
// dependency holder.
package com.hyprmx.android.sdk.core;

public class HyprMXController {
    private final DependencyHolder dependencyHolder;

    public HyprMXController(DependencyHolder dependencyHolder) {
        this.dependencyHolder = dependencyHolder;
    }

    public DependencyHolder getDependencyHolder() {
        return dependencyHolder;
    }
}
