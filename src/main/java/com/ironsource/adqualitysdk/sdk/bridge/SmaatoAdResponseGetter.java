/*
 * Returns what AdConverter.convertResponse makes of the AdResponse in the first argument.
 * Beforehand, stateCounter becomes (stateIndex + 3) % 128; for example, a stateIndex of 125 gives
 * 0.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class SmaatoAdResponseGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        AdResponse adResponse = (AdResponse) args.get(0);
        int i = AdConverter.stateIndex + 3;
        AdConverter.stateCounter = i % 128;
        if (i % 2 == 0) {
            AdConverter.convertResponse(adResponse);
            throw null;
        }
        return AdConverter.convertResponse(adResponse);
    }
}
