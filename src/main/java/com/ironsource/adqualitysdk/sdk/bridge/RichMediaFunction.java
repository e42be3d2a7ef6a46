/*
 * Value function that casts its first argument to RichMediaAdObject and returns
 * AdConverter.convert for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.List;

public final class RichMediaFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AdConverter.convert((RichMediaAdObject) args.get(0));
    }
}
