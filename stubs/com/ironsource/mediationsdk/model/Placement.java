// Stand-in for ironSource's placement (an ad service, not rebuilt).
package com.ironsource.mediationsdk.model;

public class Placement extends BasePlacement {
    public Placement(String placementName) {
        super(placementName);
    }
}
