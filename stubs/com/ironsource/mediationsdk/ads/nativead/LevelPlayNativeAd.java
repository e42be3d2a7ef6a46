// Stand-in for ironSource's SDK (an ad service, not rebuilt): its native ad, whose static
// stands for one of its lambda bodies and does nothing.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd {
    public static void reportError(LevelPlayNativeAd ad, IronSourceError error) {
    }
}
