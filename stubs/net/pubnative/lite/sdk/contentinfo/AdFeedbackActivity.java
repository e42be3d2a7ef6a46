// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the ad feedback screen,
// whose static stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk.contentinfo;

public class AdFeedbackActivity {
    public static void a(AdFeedbackActivity activity) {
    }
}
