/*
 * Value function that wraps the HashMap given as the first argument, together with the call
 * context, in a FetchManagerMap inner object of the held AmazonAdHelper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;
import java.util.List;

public final class ViewMapFunction implements ValueFunction {
    public AmazonAdHelper helper;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        HashMap hashMap = (HashMap) list.get(0);
        // nextIndex and lastIndex are static, so every helper instance shares them.
        AmazonAdHelper.nextIndex = (AmazonAdHelper.lastIndex + 103) % 128;
        AmazonAdHelper amazonAdHelper = this.helper;
        // FetchManagerMap is an inner class and is created through the helper instance, so helper
        // must be set before invoke or this line throws NullPointerException.
        AmazonAdHelper.FetchManagerMap fetchManagerMap = amazonAdHelper.new FetchManagerMap(hashMap, methodInfo);
        int state = AmazonAdHelper.nextIndex;
        AmazonAdHelper.lastIndex = (state + 19) % 128;
        int i = state + 17;
        AmazonAdHelper.lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return fetchManagerMap;
    }
}
