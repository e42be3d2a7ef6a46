/*
 * Exposes AdConverter.getBannerMarkup for a Smaato BannerView passed as the first argument,
 * stepping AdConverter's shared counters first.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerViewFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        BannerView view = (BannerView) list.get(0);
        // stateNext gets (stateCurrent + 95) mod 128, so a stateCurrent of 40 becomes 7.
        int i = AdConverter.stateCurrent + 95;
        AdConverter.stateNext = i % 128;
        int i1 = i % 2;
        Object bannerMarkup = AdConverter.getBannerMarkup(view);
        if (i1 == 0) {
            int i2 = 67 / 0;
        }
        return bannerMarkup;
    }
}
