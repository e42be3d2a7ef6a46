/*
 * Adapts AdConverter.extractText to ValueFunction: the first argument is taken as an AdResponse
 * and the resulting String is returned unchanged, and callContext is not used.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseTextExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // The unchecked cast throws ClassCastException before AdConverter is reached when element
        // 0 is not an AdResponse.
        AdResponse adResponse = (AdResponse) list.get(0);
        int i = AdConverter.index + 29;
        AdConverter.count = i % 128;
        if (i % 2 == 0) {
            AdConverter.extractText(adResponse);
            throw null;
        }
        String extractText = AdConverter.extractText(adResponse);
        int i2 = AdConverter.index + 77;
        AdConverter.count = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return extractText;
    }
}
