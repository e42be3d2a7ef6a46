// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): its entry point: version, the app's
// options and zones it was configured with, and the reward listener.
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColony {
    private static AdColonyAppOptions appOptions;
    private static final Map<String, AdColonyZone> zones = new HashMap<>();
    private static AdColonyRewardListener rewardListener;

    public static void configure(AdColonyAppOptions options, AdColonyZone... configuredZones) {
        appOptions = options;
        zones.clear();
        for (AdColonyZone zone : configuredZones) {
            zones.put(zone.getZoneID(), zone);
        }
    }

    /**
     * The real AdColony.getSDKVersion returns the SDK's version string; this stub always returns
     * the same fixed text.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    public static AdColonyZone getZone(String zoneId) {
        return zones.get(zoneId);
    }

    public static AdColonyRewardListener getRewardListener() {
        return rewardListener;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }
}
