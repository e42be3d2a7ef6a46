/*
 * Script-callable function that passes the AdColony interstitial at index 0 and the listener at
 * index 1 to AdColonyAdapter.setInterstitialListenerChecked, then returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;

import java.util.List;

public final class AdColonyShowFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        AdColonyAdapter.setInterstitialListenerChecked((AdColonyInterstitial) list.get(0), (AdColonyInterstitialListener) list.get(1));
        return null;
    }
}
