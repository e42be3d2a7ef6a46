/*
 * Holds one event as raw JSON text, a timestamp and a Meta carrying a code and a message, all
 * fixed at construction.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PendingEvent {

    public final Meta meta;

    public final String json;

    public final long timestamp;

    public PendingEvent(String json, int code, String message, long timestamp) {
        this.json = json;
        this.timestamp = timestamp;
        this.meta = new Meta(code, message);
    }

    /**
     * Parses the stored text on every call. Null or empty text yields a new empty object, and
     * malformed text throws JSONException.
     */
    public final JSONObject toJsonObject() throws JSONException {
        return TextUtils.isEmpty(this.json) ? new JSONObject() : new JSONObject(this.json);
    }

    public final String getJson() {
        return this.json;
    }

    public final PendingEvent.Meta getMeta() {
        return this.meta;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Pairs the code and message passed to PendingEvent's constructor.
     */
    public static final class Meta {

        public final int code;

        public final String message;

        public Meta(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
