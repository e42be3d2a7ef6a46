// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the topics manager, whose
// static stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk;

import java.util.List;

public class TopicManager {
    public static void a(TopicManager manager, List<String> topics) {
    }
}
