/*
 * Passes the PresageInterstitial from the first argument and the PresageInterstitialCallback from
 * the second to CharSdkValue.bindInterstitial, and returns null. A list with fewer than two
 * elements makes List.get throw IndexOutOfBoundsException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.List;

public final class PresageInterstitialSetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        CharSdkValue.bindInterstitial((PresageInterstitial) args.get(0), (PresageInterstitialCallback) args.get(1));
        return null;
    }
}
