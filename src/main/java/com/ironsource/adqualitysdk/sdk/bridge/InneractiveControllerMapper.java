/*
 * Returns the InneractiveUnitController that InneractiveHelper.controllerOf finds for the
 * InneractiveAdSpot in the first argument. Before the lookup it sets the shared secondaryCounter
 * to primaryCounter plus 45, modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.List;

public final class InneractiveControllerMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InneractiveAdSpot spot = (InneractiveAdSpot) args.get(0);
        int step = InneractiveHelper.primaryCounter + 45;
        // For example, with primaryCounter at 90, step is 135 and secondaryCounter becomes 7.
        InneractiveHelper.secondaryCounter = step % 128;
        boolean odd = step % 2 != 0;
        InneractiveUnitController controller = InneractiveHelper.controllerOf(spot);
        if (odd) {
            int trap = 50 / 0;
        }
        return controller;

    }
}
