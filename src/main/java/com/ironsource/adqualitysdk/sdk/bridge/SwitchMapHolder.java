/*
 * Maps each SearchAuction ordinal to a fixed case number: 1 for STARTED, 2 for COMPLETED, 3 for
 * FAILED and 4 for CANCELLED. Any other constant keeps 0.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Synthetic class holding a switch map for enums

public abstract class SwitchMapHolder {
    /**
     * Sized from values(), so each constant present at run time has a slot.
     */
    public static final int[] map = new int[AuctionTracker.SearchAuction.values().length];

    static {
        // Each entry is guarded separately. If a named constant is absent at run time, the
        // NoSuchFieldError is swallowed and only that entry stays 0.
        try {
            map[AuctionTracker.SearchAuction.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuctionTracker.SearchAuction.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuctionTracker.SearchAuction.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuctionTracker.SearchAuction.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
