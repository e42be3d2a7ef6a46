/*
 * Exposes Ad.getAsset to callers of ValueFunction. Argument 0 must be the Ad and argument 1 the
 * asset key; callContext is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdAssetGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Both elements are cast without checks, so a wrong type throws ClassCastException and a
        // list shorter than two throws IndexOutOfBoundsException.
        Ad ad = (Ad) list.get(0);
        String str = (String) list.get(1);
        int i = AdBridge.index + 105;
        int i2 = i % 128;
        AdBridge.count = i2;
        if (i % 2 != 0) {
            i2 += 113;
            AdBridge.index = i2 % 128;
            if (i2 % 2 != 0) {
                ad.getAsset(str);
                throw null;
            }
            return ad.getAsset(str);
        }
        i2 += 113;
        AdBridge.index = i2 % 128;
        int i3 = i2 % 2;
        ad.getAsset(str);
        if (i3 == 0) {
            throw null;
        }
        throw null;
    }
}
