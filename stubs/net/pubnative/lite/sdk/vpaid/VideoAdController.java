// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// controller of a video ad, holding its parameters.
package net.pubnative.lite.sdk.vpaid;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public class VideoAdController {
    public AdParams adParams;

    public AdParams getAdParams() {
        return adParams;
    }
}
