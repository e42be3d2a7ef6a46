// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): its entry point,
// with the site id and SDK info that the app set.
package com.yahoo.ads;

public final class YASAds {
    public static String siteId;
    public static SDKInfo sdkInfo;

    public static String getSiteId() {
        return siteId;
    }

    public static SDKInfo getSDKInfo() {
        return sdkInfo;
    }
}
