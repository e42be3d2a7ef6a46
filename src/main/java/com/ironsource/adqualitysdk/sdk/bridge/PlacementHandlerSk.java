/*
 * Passes a Tapjoy TJSplitWebView from the first call argument to
 * TapjoyPlacementHandler.getLastUrlValue and returns that result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.tapjoy.TJSplitWebView;

import java.util.List;

public final class PlacementHandlerSk implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        TJSplitWebView splitWebView = (TJSplitWebView) args.get(0);
        return TapjoyPlacementHandler.getLastUrlValue(splitWebView);
    }
}
