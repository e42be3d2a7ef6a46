// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST
// media file address.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class MediaFile {
    public String text;

    public String getText() {
        return text;
    }
}
