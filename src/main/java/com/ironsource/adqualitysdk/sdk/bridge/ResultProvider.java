/*
 * A single-method supplier that produces a PendingEvent only when provide is called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public interface ResultProvider {
    PendingEvent provide();
}
