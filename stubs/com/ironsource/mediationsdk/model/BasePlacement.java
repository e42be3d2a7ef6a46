// Stand-in for ironSource mediation (an ad service, not rebuilt): the part that every placement has.
package com.ironsource.mediationsdk.model;

public class BasePlacement {
    private final String placementName;

    public BasePlacement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
