/*
 * Wraps a stored payload. getName prefers a label set later and otherwise uses the payload's text;
 * ordering compares payload texts.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/** A stored event waiting to be sent; older events (by their stored text) come first. */
public final class TrackedEntry implements Comparable<TrackedEntry> {
    private final PayloadJson payload;
    private String label;

    public TrackedEntry(PayloadJson payload) {
        this.payload = payload;
    }

    public final String getName() {
        // Until setLabel is called, the name and the session are the same text.
        return label != null ? label : payload.getText();
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final JSONObject getJson() {
        return payload.getJson();
    }

    public final String getSession() {
        return payload.getText();
    }

    @Override
    public final int compareTo(TrackedEntry other) {
        // String.valueOf turns a null text into the word null, so a null text sorts as that word
        // instead of throwing.
        return String.valueOf(payload.getText()).compareTo(String.valueOf(other.payload.getText()));
    }
}
