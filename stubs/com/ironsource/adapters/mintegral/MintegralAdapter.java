// Stand-in for ironSource's SDK (an ad service, not rebuilt): its Mintegral adapter, whose
// statics stand for its lambda bodies and do nothing.
package com.ironsource.adapters.mintegral;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBBannerView;

import java.util.Map;

public class MintegralAdapter {
    public static void processPlacement(String placementId, MintegralAdapter adapter) {
    }

    public static void processBannerView(MBBannerView banner, MintegralAdapter adapter) {
    }

    public static void h(MintegralAdapter adapter, String userId, String appKey, MBridgeSDK sdk, Map<String, String> config) {
    }
}
