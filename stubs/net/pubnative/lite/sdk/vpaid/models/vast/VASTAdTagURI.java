// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// address of the VAST document a wrapper points to.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class VASTAdTagURI {
    public String text;

    public String getText() {
        return text;
    }
}
