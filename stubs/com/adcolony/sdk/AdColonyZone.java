// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): an ad zone and whether it rewards.
package com.adcolony.sdk;

public class AdColonyZone {
    private final String zoneId;
    private final boolean rewarded;

    public AdColonyZone(String zoneId, boolean rewarded) {
        this.zoneId = zoneId;
        this.rewarded = rewarded;
    }

    public String getZoneID() {
        return zoneId;
    }

    public boolean isRewarded() {
        return rewarded;
    }
}
