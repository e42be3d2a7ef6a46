/*
 * A deferred step that a caller holds until its precondition is met, then runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A step that runs when what it waits for is ready. */
public interface Executable {
    void execute();
}
