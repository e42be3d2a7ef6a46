/*
 * Reports ChartboostAdapter.isMediationDelegate() as a boxed Boolean, without reading the
 * arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class MediationDelegateGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        // Here flowToggle feeds flowCounter; for example, flowToggle 1 gives step 82, whose even
        // value takes the else branch.
        int step = ChartboostAdapter.flowToggle + 81;
        ChartboostAdapter.flowCounter = step % 128;
        boolean delegate;
        if (step % 2 != 0) {
            delegate = ChartboostAdapter.isMediationDelegate();
            int trap = 41 / 0;
        } else {
            delegate = ChartboostAdapter.isMediationDelegate();
        }
        return delegate;
    }
}
