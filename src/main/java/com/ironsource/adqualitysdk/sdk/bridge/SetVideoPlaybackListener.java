package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.List;

public final class SetVideoPlaybackListener implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        // Expects the dialog at index 0 and the listener at index 1; a shorter list or other types
        // fail here.
        AppLovinInterstitialAdDialog dialog = (AppLovinInterstitialAdDialog) list.get(0);
        AppLovinAdVideoPlaybackListener listener = (AppLovinAdVideoPlaybackListener) list.get(1);
        // Shared counters that decide whether the call below is followed by an early return
        int first = AppLovinBridge.stateCounter + 93;
        int firstMod = AppLovinBridge.stateCounterAlt = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 39;
        AppLovinBridge.stateCounter = second % 128;
        int secondParity = second % 2;
        // The listener is always set before the parity check, so it stays attached even when the
        // call then returns early.
        dialog.setAdVideoPlaybackListener(listener);
        // With stateCounter 0: first is 93, second is 132, which is even, so this returns
        // early.
        if (secondParity == 0) {
            return null;
        }
        int base = AppLovinBridge.stateCounterAlt;
        int third = base + 9;
        AppLovinBridge.stateCounter = third % 128;
        int thirdParity = third % 2;
        int fourth = base + 49;
        AppLovinBridge.stateCounter = fourth % 128;
        int fourthParity = fourth % 2;
        return null;
    }
}
