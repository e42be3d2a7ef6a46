/*
 * Casts the first argument to OfferCacheEntity and returns whatever
 * DependencyHolderSerializer.serialize builds from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;

import java.util.List;

public final class OfferSerializer implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        return DependencyHolderSerializer.serialize((OfferCacheEntity) args.get(0));
    }
}
