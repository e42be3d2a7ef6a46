/*
 * Registers the MaioAdsListenerInterface from the first argument through
 * MaioAdapter.registerListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        MaioAdapter.registerListener((MaioAdsListenerInterface) args.get(0));
        return null;
    }
}
