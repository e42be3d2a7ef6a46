/*
 * Lets script code attach a click listener to an interstitial dialog: the first argument must be
 * an AppLovinInterstitialAdDialog and the second an AppLovinAdClickListener, both are handed to
 * AppLovinBridge.bindDialog, and the call yields null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdClickListener;

import java.util.List;

public final class AppLovinDialogBinder implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        // Fewer than two arguments, or arguments of other types, make the get or the cast throw
        // before anything is bound.
        AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = (AppLovinInterstitialAdDialog) args.get(0);
        AppLovinAdClickListener appLovinAdClickListener = (AppLovinAdClickListener) args.get(1);
        int i = AppLovinBridge.rollingIndex + 65;
        AppLovinBridge.rollingIndexAlt = i % 128;
        int i1 = i % 2;
        AppLovinBridge.bindDialog(appLovinInterstitialAdDialog, appLovinAdClickListener);
        if (i1 == 0) {
            throw null;
        }
        return null;
    }
}
