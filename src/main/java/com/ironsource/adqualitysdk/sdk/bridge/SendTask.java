/*
 * Holds the one event tracker a send goes through, fixed when the task is built.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A send through one event tracker. */
public final class SendTask {
    public final EventTracker2 tracker;

    public SendTask(EventTracker2 tracker) {
        this.tracker = tracker;
    }
}
