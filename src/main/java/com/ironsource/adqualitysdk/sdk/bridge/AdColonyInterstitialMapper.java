/*
 * Casts the first argument to an AdColonyInterstitial and returns the zone id AdColonyAdapter
 * gives for it; any other type fails with ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.adcolony.sdk.AdColonyInterstitial;

import java.util.List;

public final class AdColonyInterstitialMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AdColonyAdapter.getInterstitialZoneId((AdColonyInterstitial) args.get(0));

    }
}
