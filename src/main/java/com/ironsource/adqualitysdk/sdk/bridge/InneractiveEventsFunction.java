/*
 * Value function that returns the events listener of the fullscreen video controller passed first,
 * and updates InneractiveHelper's shared counters around the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;

import java.util.List;

public final class InneractiveEventsFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        com.fyber.inneractive.sdk.flow.x_2 controller = (InneractiveFullscreenVideoContentController) args.get(0);
        // Both sums start from the same seed, so only the second stays in cursor. Example: seed 5
        // gives 74, then 18.
        int seed = InneractiveHelper.seed;
        int first = seed + 69;
        InneractiveHelper.cursor = first % 128;
        int firstParity = first % 2;
        int second = seed + 13;
        InneractiveHelper.cursor = second % 128;
        int secondParity = second % 2;
        InneractiveContentController.EventsListener eventsListener = controller.getEventsListener();
        // Starts from cursor. Example: 18 gives 19 and seed 19, which is odd, so execution goes
        // on, while an even sum throws instead of returning.
        int third = InneractiveHelper.cursor + 1;
        int next = third % 128;
        InneractiveHelper.seed = next;
        if (third % 2 == 0) {
            throw null;
        }
        // Example: 19 + 69 = 88, so cursor is 88. Only an even result here reaches the return.
        next += 69;
        InneractiveHelper.cursor = next % 128;
        if (next % 2 != 0) {
            int trap = 39 / 0;
        }
        return eventsListener;
    }
}
