/*
 * Passes the Ad in the first argument to DependencyHolderSerializer.serializeAd and returns that
 * result as is.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.api.data.Ad;

import java.util.List;

public final class HyprmxAdMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return DependencyHolderSerializer.serializeAd((Ad) args.get(0));

    }
}
