package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.List;

public final class FullScreenCallbackHandler implements ValueFunction {
    public ViewFinder registry;

    public FullScreenCallbackHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        int counter = FullScreenAd2.counter;
        return new FullScreenAd2(this.registry, (FullScreenContentCallback) ViewFinder.findArgValue(FullScreenContentCallback.class, args), context);
    }
}
