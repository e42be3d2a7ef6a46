/*
 * Value function that installs the second argument as the banner listener of the MTGBannerView in
 * the first, through StringTable.CampaignHelper, and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MTGBannerView;

import java.util.List;

public final class BannerListenerSetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        StringTable.CampaignHelper.setBannerListener((MTGBannerView) args.get(0), (BannerAdListener) args.get(1));
        return null;
    }
}
