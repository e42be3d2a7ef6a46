/*
 * Exposes AdConverter's list conversion of a Smaato AdResponse as a ValueFunction, taking the
 * response from the first call argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseListGetter2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        // Args must be non-empty and hold an AdResponse at index 0, or the get or cast throws.
        AdResponse response = (AdResponse) args.get(0);
        int i = AdConverter.stateCounter;
        int i2 = i + 1;
        AdConverter.stateIndex = i2 % 128;
        int i3 = i2 % 2;
        List convertList = AdConverter.convertList(response);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        // These counter updates leave the returned list untouched.
        int i5 = AdConverter.stateCounter + 103;
        AdConverter.stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return convertList;
    }
}
