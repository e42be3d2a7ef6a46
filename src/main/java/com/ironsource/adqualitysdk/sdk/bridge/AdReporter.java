/*
 * A single callback type that is handed each entry once it has loaded.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Receives an entry once it has loaded. */
public interface AdReporter {
    void report(AdEntry entry);
}
