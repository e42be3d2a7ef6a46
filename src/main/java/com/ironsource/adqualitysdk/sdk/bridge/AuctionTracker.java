/*
 * A holder whose only member is the four-state SearchAuction enum.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** What SwitchMapHolder maps: the states of an auction search. */
public final class AuctionTracker {
    public enum SearchAuction { STARTED, COMPLETED, FAILED, CANCELLED }
}
