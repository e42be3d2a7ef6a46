/*
 * Receives each event as its name only, with no payload, so anything needing the data must use
 * EventCallback instead.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Hears the controller's events by name. */
public interface EventListener {
    void onEvent(String name);
}
