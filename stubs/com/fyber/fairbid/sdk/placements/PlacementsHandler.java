// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the placements' handler.
package com.fyber.fairbid.sdk.placements;

public class PlacementsHandler {
}
