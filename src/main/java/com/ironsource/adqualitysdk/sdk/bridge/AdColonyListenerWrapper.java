/*
 * A pass-through AdColony interstitial listener. Each event first goes to the bridge's
 * dispatchCall with this wrapper and the call context, then to the wrapped listener if there is
 * one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;

/**
 * The listener the AdColony bridge hands a script to put on an interstitial: each callback reaches
 * the script, under the callback's name with this wrapper first, and then the listener it wraps.
 */
public final class AdColonyListenerWrapper extends AdColonyInterstitialListener implements AdCallbackTarget<AdColonyInterstitialListener> {
    private final AdColonyAdapter bridge;
    /**
     * May be null; the script then hears events alone.
     */
    private final AdColonyInterstitialListener delegate;
    private final CallContext context;

    public AdColonyListenerWrapper(AdColonyAdapter bridge, AdColonyInterstitialListener delegate, CallContext context) {
        this.bridge = bridge;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public AdColonyInterstitialListener getValue() {
        // Returns the wrapped listener, not this wrapper.
        return delegate;
    }

    @Override
    public void onOpened(AdColonyInterstitial ad) {
        // The script hears the event first. If dispatchCall throws, the wrapped listener is not
        // called.
        bridge.dispatchCall(this, context, "onOpened", ad);
        if (delegate != null) {
            delegate.onOpened(ad);
        }
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        bridge.dispatchCall(this, context, "onClosed", ad);
        if (delegate != null) {
            delegate.onClosed(ad);
        }
    }
}
