/*
 * Sends both cases to FairBidHelper, choosing by whether the argument list is empty; the counters
 * are stepped only on the no-argument path.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.mediation.MediationManager;

import java.util.List;

/** Without an argument, FairBid's mediation manager; given one, its placements handler. */
public final class MediationManagerGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        // Only the first element is read, and any further arguments are ignored; a first element
        // that is not a MediationManager fails the cast.
        if (!args.isEmpty()) {
            MediationManager manager = (MediationManager) args.get(0);
            return FairBidHelper.resolvePlacementsHandler(manager);
        }
        int step = FairBidHelper.flowCounter + 69;
        FairBidHelper.flowToggle = step % 128;
        if (step % 2 == 0) {
            FairBidHelper.getMediationManager();
            throw null;
        }
        return FairBidHelper.getMediationManager();
    }
}
