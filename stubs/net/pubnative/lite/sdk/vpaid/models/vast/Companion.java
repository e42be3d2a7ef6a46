// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST
// companion (end card).
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Companion {
    public CompanionClickThrough companionClickThrough;

    public CompanionClickThrough getCompanionClickThrough() {
        return companionClickThrough;
    }
}
