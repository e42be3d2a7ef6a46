/*
 * Wraps the app's ChartboostDelegate. Each overridden callback first reports to the bridge through
 * dispatchCall, passing this wrapper and the stored CallContext, then forwards the same argument
 * to the wrapped delegate if there is one. getValue hands back the wrapped delegate, so callers
 * can reach the app's original.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.chartboost.sdk.ChartboostDelegate;

/**
 * The delegate the Chartboost bridge puts in place of the app's: each callback reaches the script
 * that installed it, under the callback's name with this wrapper first, and then the app's delegate.
 */
public final class MediationDelegate extends ChartboostDelegate implements AdCallbackTarget<ChartboostDelegate> {
    private final ChartboostAdapter bridge;
    private final ChartboostDelegate delegate;
    private final CallContext context;

    public MediationDelegate(ChartboostAdapter bridge, ChartboostDelegate delegate, CallContext context) {
        this.bridge = bridge;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public ChartboostDelegate getValue() {
        return delegate;
    }

    /**
     * Callbacks not overridden here run ChartboostDelegate's own implementation and never reach
     * the app's delegate.
     */
    @Override
    public void didDisplayInterstitial(String location) {
        bridge.dispatchCall(this, context, "didDisplayInterstitial", location);
        // A null delegate is allowed; the bridge still receives the event.
        if (delegate != null) {
            delegate.didDisplayInterstitial(location);
        }
    }

    @Override
    public void didDismissInterstitial(String location) {
        bridge.dispatchCall(this, context, "didDismissInterstitial", location);
        if (delegate != null) {
            delegate.didDismissInterstitial(location);
        }
    }
}
