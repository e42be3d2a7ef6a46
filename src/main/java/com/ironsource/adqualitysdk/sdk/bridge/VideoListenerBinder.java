/*
 * Wraps the VideoAdListener passed first in a ForwardingVideoAdListener built from this binder's
 * AdBridge, that listener and the call context, and returns the wrapper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoListenerBinder implements ValueFunction {
    /**
     * Must be set before invoke, since every wrapper this binder creates receives it.
     */
    public AdBridge adBridge;

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        VideoAdListener listener = (VideoAdListener) args.get(0);
        int step = AdBridge.flowToggle + 103;
        AdBridge.flowCounter = step % 128;
        int parity = step % 2;
        AdBridge bridge = this.adBridge;
        ForwardingVideoAdListener forwarding = new ForwardingVideoAdListener(bridge, listener, callContext);
        // Both later sums start from the flowCounter just written. For example, flowToggle 1 gives
        // 104, then 145 leaves flowToggle 17 and 157 leaves flowToggle 29, and both odd sums lead
        // to the return.
        int counter = AdBridge.flowCounter;
        int nextStep = counter + 41;
        AdBridge.flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        counter += 53;
        AdBridge.flowToggle = counter % 128;
        if (counter % 2 == 0) {
            int trap = 98 / 0;
        }
        return forwarding;
    }
}
