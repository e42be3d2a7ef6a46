// Stand-in for the SuperAwesome ad SDK (served by no registry; ad SDKs are not rebuilt): its banner, which keeps the
// listener set on it.
package tv.superawesome.sdk.publisher;

public class SABannerAd {
    private SAInterface listener;

    public void setListener(SAInterface listener) {
        this.listener = listener;
    }

    public SAInterface getListener() {
        return listener;
    }
}
