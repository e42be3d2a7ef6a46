// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the click-
// through address of a VAST companion.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class CompanionClickThrough {
    public String text;

    public String getText() {
        return text;
    }
}
