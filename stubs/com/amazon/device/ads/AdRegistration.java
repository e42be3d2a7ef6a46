// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// its registration: the app key and SDK version the app set.
package com.amazon.device.ads;

public final class AdRegistration {
    public static String appKey;
    public static String version;

    public static String getAppKey() {
        return appKey;
    }

    public static String getVersion() {
        return version;
    }
}
