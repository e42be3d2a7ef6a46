/*
 * Returns the end-card redirect URL of the AdParams object given as the first argument. It steps
 * AdBridge's shared counter and lastIndex modulo 128 before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class EndCardRedirectExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdParams params = (AdParams) args.get(0);
        int next = AdBridge.counter + 65;
        int index = AdBridge.lastIndex = next % 128;
        int check = index + 103;
        AdBridge.counter = check % 128;
        if (check % 2 != 0) {
            params.getEndCardRedirectUrl();
            throw null;
        }
        String endCardRedirectUrl = params.getEndCardRedirectUrl();
        // Built from the lastIndex stored above rather than from counter. For example, lastIndex
        // 50 sets counter to 59.
        int checkAfter = AdBridge.lastIndex + 9;
        AdBridge.counter = checkAfter % 128;
        if (checkAfter % 2 != 0) {
            throw null;
        }
        return endCardRedirectUrl;
    }
}
