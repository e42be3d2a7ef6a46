// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the ad request factory's
// callback.
package net.pubnative.lite.sdk.models;

public class AdRequestFactory {
    public interface Callback {
        void onRequestCreated(AdRequest request);
    }
}
