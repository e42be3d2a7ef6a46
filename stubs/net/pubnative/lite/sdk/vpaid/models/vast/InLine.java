// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): an inline
// VAST ad.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class InLine extends VastAdSource {
}
