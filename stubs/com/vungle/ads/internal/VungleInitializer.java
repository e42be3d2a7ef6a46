// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its initialiser, whose
// static stands for one of its lambda bodies and does nothing.
package com.vungle.ads.internal;

import android.content.Context;

import com.vungle.ads.c0_2;

public class VungleInitializer {
    public static void d(Context context, String appId, VungleInitializer initializer, c0_2 callback, b6.d executors) {
    }
}
