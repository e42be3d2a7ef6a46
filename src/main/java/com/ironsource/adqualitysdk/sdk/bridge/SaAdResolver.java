/*
 * Value function that casts its first argument to SAAd and returns NameSetting.resolve for that
 * ad.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import tv.superawesome.lib.samodelspace.saad.SAAd;

public final class SaAdResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        SAAd ad = (SAAd) args.get(0);
        return NameSetting.resolve(ad);
    }
}
