/*
 * Returns the InneractiveAdRequest that InneractiveHelper.getRequest obtains for the
 * InneractiveAdSpot passed first.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.List;

public final class SpotRequestGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        InneractiveAdSpot spot = (InneractiveAdSpot) args.get(0);
        // For example, flowToggle 1 gives step 114, so flowCounter becomes 114 and the even step
        // fetches the request. flowToggle is unchanged, so 1 + 89 = 90 is even too, and the
        // request is returned.
        int step = InneractiveHelper.flowToggle + 113;
        InneractiveHelper.flowCounter = step % 128;
        if (step % 2 != 0) {
            InneractiveHelper.getRequest(spot);
            throw null;
        }
        InneractiveAdRequest request = InneractiveHelper.getRequest(spot);
        int nextStep = InneractiveHelper.flowToggle + 89;
        InneractiveHelper.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return request;
    }
}
