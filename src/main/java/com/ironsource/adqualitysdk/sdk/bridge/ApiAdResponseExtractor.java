/*
 * ValueFunction that casts its first argument to ApiAdResponse and returns whatever
 * AdConverter.convertResponse produces from it. The call context is not used.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseExtractor implements ValueFunction {
    public ApiAdResponseExtractor() {
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AdConverter.convertResponse((ApiAdResponse) list.get(0));
    }
}
