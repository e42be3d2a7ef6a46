/*
 * flagCounter starts at 1 and flagIndex at 0; both are shared, unsynchronized statics.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Branch counters that some of the Smaato bridge's (AdConverter's) functions step under this name. */
public final class SmaatoAdapter {
    public static int flagCounter = 1;
    public static int flagIndex;
}
