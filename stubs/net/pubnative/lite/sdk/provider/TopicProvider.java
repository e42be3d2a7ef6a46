// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the topics provider's
// callback.
package net.pubnative.lite.sdk.provider;

import java.util.List;

public class TopicProvider {
    public interface Callback {
        void onResult(List<String> topics);
    }
}
