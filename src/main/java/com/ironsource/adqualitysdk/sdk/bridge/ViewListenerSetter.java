/*
 * Sets the AdListener given second on the AdView given first through
 * AdClassRegistry.setAdViewListener, and returns null because the call has no value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.List;

public final class ViewListenerSetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        AdView view = (AdView) args.get(0);
        AdListener listener = (AdListener) args.get(1);
        // For example, flowToggle 0 gives flowCounter 59, and 59 + 103 = 162 leaves flowToggle 34;
        // a list with fewer than two entries fails before this point.
        int step = AdClassRegistry.flowToggle + 59;
        AdClassRegistry.flowCounter = step % 128;
        int parity = step % 2;
        AdClassRegistry.setAdViewListener(view, listener);
        int nextStep = AdClassRegistry.flowCounter + 103;
        AdClassRegistry.flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }
}
