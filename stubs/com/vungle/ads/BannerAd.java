// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its banner ad, whose
// static stands for one of its lambda bodies and does nothing.
package com.vungle.ads;

import android.view.View;

public class BannerAd {
    public static void e(BannerView banner, View view) {
    }
}
