// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the VAST event tracker,
// whose static stands for one of its lambda bodies; nothing is tracked, so no event matches.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.Tracking;

public class VastEventTracker {
    public static boolean c(VastEventTracker tracker, Tracking tracking) {
        return false;
    }
}
