// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the stored impressions of
// a session; nothing is stored, so clearing them has nothing to clear.
package net.pubnative.lite.sdk.prefs;

public class SessionImpressionPrefs {
    public void nukePrefs() {
    }
}
