/*
 * Value function that casts its first argument to an AdColony interstitial and returns that ad's
 * listener through AdColonyAdapter's checked getter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyInterstitial;

import java.util.List;

public final class AdColonyExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AdColonyAdapter.getInterstitialListenerChecked((AdColonyInterstitial) list.get(0));
    }
}
