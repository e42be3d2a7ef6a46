// Stand-in for AppLovin MAX's ad (an ad service, not rebuilt): what the app logs of a served ad.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;
    private final String format;

    public MaxAd(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Fixed here; MAX gives the serving network and revenue.
     */
    public String getNetworkName() {
        return "stand-in";
    }

    public String getNetworkPlacement() {
        return adUnitId;
    }

    public double getRevenue() {
        return 0;
    }
}
