/*
 * Returns AdColonyAdapter.getAppOption() unchanged as the function's value, without reading the
 * arguments or the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class AppOptionGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        int step = AdColonyAdapter.flowCounter + 49;
        AdColonyAdapter.flowToggle = step % 128;
        int parity = step % 2;
        Object option = AdColonyAdapter.getAppOption();
        // flowCounter is read again but not changed, so both writes to flowToggle come from the
        // same counter value; for example, 100 gives 21 and then 5.
        int nextStep = AdColonyAdapter.flowCounter + 33;
        AdColonyAdapter.flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return option;
    }
}
