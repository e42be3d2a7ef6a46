/*
 * Converts the ApiAdResponse given as the first argument through AdConverter.convertApiResponse;
 * the call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return AdConverter.convertApiResponse((ApiAdResponse) args.get(0));
    }
}
