/*
 * Value function that casts its first argument to Advertisement and returns what the handler's
 * extract method gives for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.vungle.warren.model.Advertisement;

import java.util.List;

public final class AdvertisementFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return ObfuscatedHandler.extract((Advertisement) args.get(0));
    }
}
