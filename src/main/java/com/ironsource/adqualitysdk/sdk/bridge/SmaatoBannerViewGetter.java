/*
 * Returns the String that AdConverter.convertView derives from the BannerView in the first
 * argument. It moves AdConverter's counters the opposite way to SmaatoAdResponseGetter. Before the
 * call, stateIndex comes from stateCounter + 83; after it, stateCounter comes from stateIndex +
 * 45, both modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class SmaatoBannerViewGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        BannerView bannerView = (BannerView) args.get(0);
        int i = AdConverter.stateCounter + 83;
        AdConverter.stateIndex = i % 128;
        if (i % 2 != 0) {
            AdConverter.convertView(bannerView);
            throw null;
        }
        String convertView = AdConverter.convertView(bannerView);
        int i1 = AdConverter.stateIndex + 45;
        AdConverter.stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return convertView;
    }
}
