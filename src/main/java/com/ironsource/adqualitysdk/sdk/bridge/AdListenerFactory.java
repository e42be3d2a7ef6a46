/*
 * Builds a listener wrapper for script calls: invoke takes the AdListener that ViewFinder.findArg
 * picks from the arguments and returns a new AdListenerProxy around it, adInstance and the call
 * frame.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdListener;

import java.util.List;

public final class AdListenerFactory implements ValueFunction {
    public ViewFinder adInstance;

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        int i = AdListenerProxy.rollingIndex;
        AdListener listener = (AdListener) ViewFinder.findArg(AdListener.class, args);
        ViewFinder adInstance = this.adInstance;
        return new AdListenerProxy(adInstance, listener, frame);
    }
}
