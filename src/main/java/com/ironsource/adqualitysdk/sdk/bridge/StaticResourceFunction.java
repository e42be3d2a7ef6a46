/*
 * Converts a Smaato VAST StaticResource, given as the first argument, through
 * AdConverter.convertStaticResource and returns the result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.List;

public final class StaticResourceFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        StaticResource resource = (StaticResource) list.get(0);
        // stateCurrent becomes (stateNext + 121) mod 128, so a stateNext of 10 gives 3.
        int i = AdConverter.stateNext + 121;
        AdConverter.stateCurrent = i % 128;
        if (i % 2 != 0) {
            AdConverter.convertStaticResource(resource);
            throw null;
        }
        return AdConverter.convertStaticResource(resource);
    }
}
