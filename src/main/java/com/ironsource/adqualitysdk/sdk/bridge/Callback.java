/*
 * Carries the result of a backend request to its listener: call takes the response event, and
 * onResult takes the event together with a failure message.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Hears how a request to the backend ended: its response, or a failure with a message. */
public interface Callback {
    void call(PendingEvent event) throws Exception;

    void onResult(PendingEvent event, String message);
}
