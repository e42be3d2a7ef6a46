// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// creatives of a VAST ad.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Creatives {
}
