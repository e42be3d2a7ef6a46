// Stand-in for ironSource's ad information (an ad service, not rebuilt).
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Holds only the ad unit, unlike LevelPlay's AdInfo, which also carries network, instance and
 * revenue.
 */
public final class AdInfo {
    private final String adUnit;

    public AdInfo(String adUnit) {
        this.adUnit = adUnit;
    }

    public String getAdUnit() {
        return adUnit;
    }

    @Override
    public String toString() {
        return "AdInfo{" + adUnit + "}";
    }
}
