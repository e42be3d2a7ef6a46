/*
 * Two static mutable ints, starting at 0 and 1, shared by every caller.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** The counters that AppIdGetter steps; the code names no bridge that registers AppIdGetter. */
public final class NetworkAdapterBridge {
    public static int branchCounter;
    public static int branchMarker = 1;
}
