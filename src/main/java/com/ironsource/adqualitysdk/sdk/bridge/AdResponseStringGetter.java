/*
 * Exposes AdConverter's string conversion of a Smaato AdResponse as a ValueFunction, taking the
 * response from the first call argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseStringGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        // The first argument must be an AdResponse; the string from convertString is returned
        // unchanged.
        AdResponse response = (AdResponse) args.get(0);
        int i = AdConverter.stateIndex;
        int i2 = i + 5;
        AdConverter.stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String string = AdConverter.convertString(response);
        if (i3 != 0) {
            return string;
        }
        int i4 = 23 / 0;
        return string;
    }
}
