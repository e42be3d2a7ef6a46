/*
 * counter starts at 1 and counterAlt at 0; both are shared, unsynchronized statics.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Branch counters that some of the Smaato bridge's (AdConverter's) functions step under this name. */
public final class SmaatoBridge {
    public static int counter = 1;
    public static int counterAlt;
}
