// Stand-in for the maio ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point: the version and the
// listener that the app sets.
package jp.maio.sdk.android;

public class MaioAds {
    private static MaioAdsListenerInterface listener;

    public static String getSdkVersion() {
        return "0-stand-in";
    }

    public static void setMaioAdsListener(MaioAdsListenerInterface maioAdsListener) {
        listener = maioAdsListener;
    }

    public static MaioAdsListenerInterface getMaioAdsListener() {
        return listener;
    }
}
