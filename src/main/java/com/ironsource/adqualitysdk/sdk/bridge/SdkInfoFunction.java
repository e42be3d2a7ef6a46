/*
 * Returns the Yahoo Ads SDKInfo obtained from YahooAdsBridge.getSdkInfo(), ignoring its arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.SDKInfo;

import java.util.List;

public final class SdkInfoFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // branchCounter becomes (branchState + 15) mod 128, so a branchState of 120 gives 7.
        int i = YahooAdsBridge.branchState + 15;
        YahooAdsBridge.branchCounter = i % 128;
        SDKInfo sdkInfo;
        if (i % 2 == 0) {
            sdkInfo = YahooAdsBridge.getSdkInfo();
            int i1 = 61 / 0;
        } else {
            sdkInfo = YahooAdsBridge.getSdkInfo();
        }
        return sdkInfo;
    }
}
