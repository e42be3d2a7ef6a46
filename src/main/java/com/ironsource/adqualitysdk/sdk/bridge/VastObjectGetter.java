/*
 * Adapts AdResponse.getVastObject to ValueFunction. It takes an AdResponse as the first argument
 * and returns its VAST object unchanged; callContext is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class VastObjectGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        AdResponse adResponse = (AdResponse) list.get(0);
        int i = AdConverter.count + 43;
        int i1 = AdConverter.index = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 99;
        AdConverter.count = i3 % 128;
        int i4 = i3 % 2;
        // Called directly on the cast argument, so a null first element throws
        // NullPointerException.
        Object vastObject = adResponse.getVastObject();
        int count = AdConverter.count;
        int i5 = count + 61;
        AdConverter.index = i5 % 128;
        int i6 = i5 % 2;
        int i7 = count + 43;
        AdConverter.index = i7 % 128;
        int i8 = i7 % 2;
        return vastObject;
    }
}
