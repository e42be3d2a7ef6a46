/*
 * Passes an interstitial video presenter (argument 0) and its listener (argument 1) to
 * AdConverter.attachPresenter and returns null; the call context is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.List;

public final class InterstitialListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        AdConverter.attachPresenter(((InterstitialVideoAdPresenter)args.get(0)), ((InterstitialAdPresenter.Listener)args.get(1)));
        return null;
    }
}
