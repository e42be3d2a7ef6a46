// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the mediation manager, one for the
// app, with its placements' handler.
package com.fyber.fairbid.mediation;

import com.fyber.fairbid.sdk.placements.PlacementsHandler;

public class MediationManager {
    public static final Companion Companion = new Companion();
    private static final MediationManager INSTANCE = new MediationManager();

    private final PlacementsHandler placementsHandler = new PlacementsHandler();

    public PlacementsHandler getPlacementsHandler() {
        return placementsHandler;
    }

    public static final class Companion {
        public MediationManager getInstance() {
            return INSTANCE;
        }
    }
}
