// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its platform info, whose
// static stands for one of its lambda bodies and does nothing.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class b_2 {
    public static void b(b_2 platform, AppSetIdInfo info) {
    }
}
