// Stand-in for the SuperAwesome ad SDK (served by no registry; ad SDKs are not rebuilt): its interstitials, whose one
// listener is static.
package tv.superawesome.sdk.publisher;

public class SAInterstitialAd {
    private static SAInterface listener;

    public static void setListener(SAInterface interstitialListener) {
        listener = interstitialListener;
    }

    public static SAInterface getListener() {
        return listener;
    }
}
