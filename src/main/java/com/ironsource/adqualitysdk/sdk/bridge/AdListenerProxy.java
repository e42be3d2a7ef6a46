/*
 * Stands in for a Google Mobile Ads AdListener. Each callback is passed to the ViewFinder with
 * this proxy, the caller's CallContext, the event name and any error, and then forwarded to the
 * delegate if there is one. Reporting comes first, so the script sees each event before the app's
 * own listener does. getValue returns the delegate.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Wraps a Google Mobile Ads banner listener: each event is first reported to the script that asked
 * for the wrapper, under the callback's name, then forwarded to the wrapped listener if there is
 * one.
 */
public final class AdListenerProxy extends AdListener implements AdCallbackTarget {
    public static int rollingIndex;

    public final ViewFinder bridge;
    public final AdListener delegate;
    public final CallContext context;

    public AdListenerProxy(ViewFinder bridge, AdListener delegate, CallContext context) {
        this.bridge = bridge;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void onAdLoaded() {
        bridge.dispatchCall(this, context, "onAdLoaded");
        // With a null delegate the proxy only reports events.
        if (delegate != null) {
            delegate.onAdLoaded();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The LoadAdError goes along with the event name, so the report carries the failure
        // details.
        bridge.dispatchCall(this, context, "onAdFailedToLoad", error);
        if (delegate != null) {
            delegate.onAdFailedToLoad(error);
        }
    }

    @Override
    public void onAdOpened() {
        bridge.dispatchCall(this, context, "onAdOpened");
        if (delegate != null) {
            delegate.onAdOpened();
        }
    }

    @Override
    public void onAdClicked() {
        bridge.dispatchCall(this, context, "onAdClicked");
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdImpression() {
        bridge.dispatchCall(this, context, "onAdImpression");
        if (delegate != null) {
            delegate.onAdImpression();
        }
    }

    @Override
    public void onAdClosed() {
        bridge.dispatchCall(this, context, "onAdClosed");
        if (delegate != null) {
            delegate.onAdClosed();
        }
    }

    @Override
    public final Object getValue() {
        return delegate;
    }
}
