// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the MRAID view's listener
// of a creative that failed to expand.
package net.pubnative.lite.sdk.mraid;

public class MRAIDView {
    public interface OnExpandCreativeFailListener {
        void onExpandFailed();
    }
}
