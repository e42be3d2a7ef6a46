/*
 * Returns the selected content controller of the InneractiveUnitController in the first argument.
 * Before and after that call it overwrites InneractiveHelper.indexB from indexA modulo 128. indexA
 * is only read here, never written.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.List;

public final class ContentControllerExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InneractiveUnitController controller = (InneractiveUnitController) args.get(0);
        int seed = InneractiveHelper.indexA;
        // This store is overwritten by the next one, so only indexA plus 103, modulo 128,
        // survives. For example, indexA 30 leaves indexB at 5.
        InneractiveHelper.indexB = (seed + 57) % 128;
        int next = seed + 103;
        InneractiveHelper.indexB = next % 128;
        if (next % 2 == 0) {
            controller.getSelectedContentController();
            throw null;
        }
        InneractiveContentController selectedContentController = controller.getSelectedContentController();
        int seedAfter = InneractiveHelper.indexA;
        // Same pattern as above: after the call only indexA plus 87, modulo 128, remains in
        // indexB.
        InneractiveHelper.indexB = (seedAfter + 47) % 128;
        int check = seedAfter + 87;
        InneractiveHelper.indexB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return selectedContentController;
    }
}
