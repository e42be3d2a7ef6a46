/*
 * Passes a Vungle Advertisement from the first call argument to the resolveAd helper and returns
 * whatever it yields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.vungle.warren.model.Advertisement;

import java.util.List;

public final class AdvertisementGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Advertisement advertisement = (Advertisement) args.get(0);
        return ObfuscatedHandler.resolveAd(advertisement);
    }
}
