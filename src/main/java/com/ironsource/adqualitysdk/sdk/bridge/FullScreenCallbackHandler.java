/*
 * Wraps the FullScreenContentCallback found among the arguments in a new FullScreenAd2, together
 * with this handler's registry and the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.List;

public final class FullScreenCallbackHandler implements ValueFunction {
    /**
     * Not set by the constructor, so it must be assigned before invoke or FullScreenAd2 receives
     * null.
     */
    public ViewFinder registry;

    public FullScreenCallbackHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        int counter = FullScreenAd2.rollingIndex;
        return new FullScreenAd2(this.registry, (FullScreenContentCallback) ViewFinder.findArg(FullScreenContentCallback.class, args), context);
    }
}
