// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point, with the
// app token and SDK version the app set; the static b stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk;

import android.app.Application;

public class HyBid {
    public static String appToken;
    public static String sdkVersionInfo;

    public static void b(Application application) {
    }

    public static String getAppToken() {
        return appToken;
    }

    public static String getSDKVersionInfo() {
        return sdkVersionInfo;
    }
}
