/*
 * Two shared static counters, one starting at 1 and one at 0.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Branch counters that some of the HyBid bridge's (AdBridge's) functions step under this name. */
public final class HyBidHelper {
    public static int primaryCounter = 1;
    public static int secondaryCounter;
}
