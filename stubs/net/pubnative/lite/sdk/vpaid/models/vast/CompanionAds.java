// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// companions of a VAST creative.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class CompanionAds {
}
