// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST ad
// element that holds creatives (inline or wrapper).
package net.pubnative.lite.sdk.vpaid.models.vast;

public class VastAdSource {
    public Creatives creatives;

    public Creatives getCreatives() {
        return creatives;
    }
}
