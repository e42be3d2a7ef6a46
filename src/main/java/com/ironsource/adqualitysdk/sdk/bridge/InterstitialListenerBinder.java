/*
 * Takes an AdColonyInterstitialListener as the first argument and returns the wrapper that
 * AdColonyAdapter builds from it, the held adapter and the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyInterstitialListener;

import java.util.List;

public final class InterstitialListenerBinder implements ValueFunction {
    public AdColonyAdapter adapter;

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdColonyInterstitialListener original = (AdColonyInterstitialListener) args.get(0);
        return AdColonyAdapter.createListenerWrapper(this.adapter, original, context);
    }
}
