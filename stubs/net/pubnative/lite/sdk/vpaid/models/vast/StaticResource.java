// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a static
// resource of a VAST companion: its type and address.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class StaticResource {
    public String creativeType;
    public String text;

    public String getCreativeType() {
        return creativeType;
    }

    public String getText() {
        return text;
    }
}
