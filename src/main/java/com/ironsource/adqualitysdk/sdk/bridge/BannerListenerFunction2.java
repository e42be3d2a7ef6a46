/*
 * Sets the listener from the second argument on the banner view from the first argument and
 * returns null, stepping the shared campaign counters around that call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;

import java.util.List;

public final class BannerListenerFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        // Argument order matters: index 0 must be the banner view and index 1 the listener, or the
        // casts fail.
        MBBannerView bannerView = (MBBannerView) args.get(0);
        BannerAdListener bannerAdListener = (BannerAdListener) args.get(1);
        StringTable.CampaignFields campaignFields = null;
        // advances the shared rolling counters; some branches deliberately throw
        int step = campaignFields.cursorB + 39;
        // Each step adds a constant and reduces modulo 128, so counters stay within 0 to 127; with
        // cursorB at 100, step is 139 and counter becomes 11.
        int next = campaignFields.counter = step % 128;
        int parity = step % 2;
        int step2 = next + 51;
        campaignFields.cursorB = step2 % 128;
        int parity2 = step2 % 2;
        // This is the only change made to the ad objects.
        bannerView.setBannerAdListener(bannerAdListener);
        int step3 = campaignFields.cursorB + 11;
        int next2 = step3 % 128;
        campaignFields.counter = next2;
        if (step3 % 2 != 0) {
            throw null;
        }
        next2 += 95;
        campaignFields.cursorB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 74 / 0;
        }
        // The caller gets no value back.
        return null;
    }
}
