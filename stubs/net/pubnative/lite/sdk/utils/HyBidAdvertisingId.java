// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the listener of the
// advertising id's lookup.
package net.pubnative.lite.sdk.utils;

public class HyBidAdvertisingId {
    public interface Listener {
        void onHyBidAdvertisingIdFinish(String advertisingId, Boolean limitTracking);
    }
}
