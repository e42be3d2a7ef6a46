/*
 * Exposes BannerBinder.getWidth() as a value function and boxes the int width into an Integer on
 * return; the arguments and call context are not read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class BannerWidthGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        // For example, flowCounter 10 gives step 17, so flowToggle becomes 17 and the odd step
        // goes on to the plain getWidth call below.
        int step = BannerBinder.flowCounter + 7;
        BannerBinder.flowToggle = step % 128;
        if (step % 2 == 0) {
            BannerBinder.getWidth();
            throw null;
        }
        int width = BannerBinder.getWidth();
        int nextStep = BannerBinder.flowCounter + 73;
        BannerBinder.flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 85 / 0;
        }
        return width;
    }
}
