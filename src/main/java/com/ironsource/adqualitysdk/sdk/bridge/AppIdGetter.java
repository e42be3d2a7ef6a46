/*
 * Value function that reads the app id from its first argument and returns it. The argument is
 * cast to AdLoadCallback, and the static counters on NetworkAdapterBridge are stepped around the
 * read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import consent.AdLoadCallback;

import java.util.List;

public final class AppIdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // The first list element must be an AdLoadCallback. An empty list or another type throws
        // here, before any counter is written.
        AdLoadCallback adLoadCallback = (AdLoadCallback) list.get(0);
        int counter = NetworkAdapterBridge.branchCounter + 21;
        int marker = NetworkAdapterBridge.branchMarker = counter % 128;
        int parity = counter % 2;
        int nextCounter = marker + 65;
        NetworkAdapterBridge.branchCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        String appId = adLoadCallback.getAppId();
        int afterCounter = NetworkAdapterBridge.branchMarker + 3;
        int wrapped = afterCounter % 128;
        NetworkAdapterBridge.branchCounter = wrapped;
        if (afterCounter % 2 != 0) {
            int unused = 49 / 0;
        }
        wrapped += 31;
        NetworkAdapterBridge.branchMarker = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return appId;
    }
}
