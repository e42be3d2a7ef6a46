// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): a placement, in version 6.
package com.vungle.warren.model;

public class Placement {
    private final String id;

    public Placement(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
