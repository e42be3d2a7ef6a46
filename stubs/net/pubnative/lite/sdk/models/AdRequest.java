// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): an ad request.
package net.pubnative.lite.sdk.models;

public class AdRequest {
}
