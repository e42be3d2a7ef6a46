// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a VAST
// wrapper that points to another VAST document.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Wrapper extends VastAdSource {
    public VASTAdTagURI vastAdTagURI;

    public VASTAdTagURI getVastAdTagURI() {
        return vastAdTagURI;
    }
}
