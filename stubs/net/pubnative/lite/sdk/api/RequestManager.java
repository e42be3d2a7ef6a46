// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the ad request manager,
// whose static stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk.api;

import net.pubnative.lite.sdk.models.AdRequest;

public class RequestManager {
    public static void a(RequestManager manager, AdRequest request) {
    }
}
