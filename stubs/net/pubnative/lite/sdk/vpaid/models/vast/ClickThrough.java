// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST
// click-through address.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class ClickThrough {
    public String text;

    public String getText() {
        return text;
    }
}
