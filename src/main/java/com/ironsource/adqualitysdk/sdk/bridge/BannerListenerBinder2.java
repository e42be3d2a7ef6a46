/*
 * Attaches an event listener to a banner. The first argument is the BannerView, the second is the
 * listener, and the call returns null in every case. Before and after setEventListener it moves
 * the shared SmaatoHelper counters, each set to a sum modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerListenerBinder2 implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        BannerView view = (BannerView) args.get(0);
        BannerView.EventListener listener = (BannerView.EventListener) args.get(1);
        int firstStep = SmaatoHelper.primaryCounter + 19;
        // For example, with primaryCounter at 120, firstStep is 139, secondaryCounter becomes 11,
        // and primaryCounter then becomes 48.
        int firstState = SmaatoHelper.secondaryCounter = firstStep % 128;
        int secondStep = firstState + 37;
        SmaatoHelper.primaryCounter = secondStep % 128;
        view.setEventListener(listener);
        int base = SmaatoHelper.secondaryCounter;
        int thirdStep = base + 21;
        SmaatoHelper.primaryCounter = thirdStep % 128;
        int lastStep = base + 57;
        SmaatoHelper.primaryCounter = lastStep % 128;
        return null;

    }
}
