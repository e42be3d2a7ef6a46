package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

public final class ViewCallback implements ISAdQualityAdListener {
        public SdkInitializer initializer;

        @Override
        public final void adDisplayed(String adUnitId, ISAdQualityAdType adType) {
            SdkInitializer initializer = this.initializer;
            if (ListenerRegistry.getListener(initializer.registry) != null) {
                ListenerRegistry.getListener(initializer.registry).adDisplayed(adUnitId, adType);
            }
        }

        @Override
        public final void adClosed(String adUnitId, ISAdQualityAdType adType) {
            SdkInitializer initializer = this.initializer;
            if (ListenerRegistry.getListener(initializer.registry) != null) {
                ListenerRegistry.getListener(initializer.registry).adClosed(adUnitId, adType);
            }
        }
    }
