// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST
// creative.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Creative {
    public CompanionAds companionAds;

    public CompanionAds getCompanionAds() {
        return companionAds;
    }
}
