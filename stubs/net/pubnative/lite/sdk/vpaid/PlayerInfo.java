// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): what the
// player tells about a failed load.
package net.pubnative.lite.sdk.vpaid;

public class PlayerInfo {
}
