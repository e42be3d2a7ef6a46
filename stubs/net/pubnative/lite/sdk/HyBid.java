// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point, whose
// static stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk;

import android.app.Application;

public class HyBid {
    public static void b(Application application) {
    }
}
