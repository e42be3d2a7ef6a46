/*
 * Relays adDisplayed and adClosed to the ad listener held in the initializer's flags, doing
 * nothing when none is set. initializer must be assigned before either callback arrives.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

public final class ViewCallback implements ISAdQualityAdListener {
        public SdkInitializer initializer;

        @Override
        public final void adDisplayed(String adUnitId, ISAdQualityAdType adType) {
            SdkInitializer initializer = this.initializer;
            // getAdListener is read again for the call, so the listener used is whatever the flags
            // hold at that moment.
            if (Flags.getAdListener(initializer.flags) != null) {
                Flags.getAdListener(initializer.flags).adDisplayed(adUnitId, adType);
            }
        }

        @Override
        public final void adClosed(String adUnitId, ISAdQualityAdType adType) {
            SdkInitializer initializer = this.initializer;
            if (Flags.getAdListener(initializer.flags) != null) {
                Flags.getAdListener(initializer.flags).adClosed(adUnitId, adType);
            }
        }
    }
