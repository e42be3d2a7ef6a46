/*
 * Returns AdColonyAdapter.getSdkVersion() and ignores the arguments, after updating the adapter's
 * sequence counter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class FallbackResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // sequenceState becomes (sequenceIndex + 121) % 128; for example, an index of 0 gives 121.
        int step = AdColonyAdapter.sequenceIndex + 121;
        AdColonyAdapter.sequenceState = step % 128;
        if (step % 2 == 0) {
            AdColonyAdapter.getSdkVersion();
            throw null;
        }
        return AdColonyAdapter.getSdkVersion();
    }
}
