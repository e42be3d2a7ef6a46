/*
 * Value function that turns the Smaato AdResponse in the first argument into a List through
 * AdConverter.convert. Each call advances the shared AdConverter index counters modulo 128, and
 * the converted list is returned after the second counter update.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseListGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext context) {
        AdResponse adResponse = (AdResponse) arguments.get(0);
        int entryStep = AdConverter.nextIndex + 109;
        AdConverter.lastIndex = entryStep % 128;
        if (entryStep % 2 == 0) {
            AdConverter.convert(adResponse);
            throw null;
        }
        List response = AdConverter.convert(adResponse);
        AdConverter.lastIndex = (AdConverter.nextIndex + 89) % 128;
        return response;
    }
}
