/*
 * A plain mutable holder: callers set and read the three public fields directly, and nothing is
 * checked.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A callback a script registered to run once it has loaded, with the scope it was made in. */
public final class LoadRequest {
    public Callable callback;
    public Environment2 scope;
    public AdEventSender sender;
}
