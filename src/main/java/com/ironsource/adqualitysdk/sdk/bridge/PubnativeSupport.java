/*
 * Two static mutable ints, starting at 1 and 0, shared across the process.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Branch counters that some of the HyBid bridge's (AdBridge's) functions step under this name. */
public final class PubnativeSupport {
    public static int stateHigh = 1;
    public static int stateLow;
}
