/*
 * Keeps script messages in one static, process-wide list. createMessage builds a JSON object
 * holding a type and a payload, sendMessage appends it, readMessage searches from the newest, and
 * getMessageData pulls out the payload. Nothing in this class removes messages, so the list grows
 * with every send. Methods that touch the list synchronize on the class. result is a separate
 * static value, set by setResult and printed by logMessage.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Built-ins for the messages scripts leave for each other: created as JSON with a name, kept in
 * order, read back by name; the last result a script set is kept too.
 */
public final class MessageFunctions extends Args {
    private static final List<JSONObject> MESSAGES = new ArrayList<>();
    private static Object result;

    public static Object setResult(List<Object> args) {
        // An empty argument list resets the result to null.
        result = args.isEmpty() ? null : args.get(0);
        return result;
    }

    /** A message: the name (first argument) with its data (second). */
    public static JSONObject createMessage(List<Object> args) throws JSONException {
        // With only one argument the payload is null. JSONObject.put with a null value removes the
        // key, so such a message has no payload entry at all.
        return new JSONObject().put(JsonKeys.TYPE, getArg(args, 0, String.class))
                .put(JsonKeys.PAYLOAD, args.size() > 1 ? args.get(1) : null);
    }

    public static synchronized Object sendMessage(List<Object> args) {
        MESSAGES.add(getArg(args, 0, JSONObject.class));
        return null;
    }

    /** The last message of the given name, or null. */
    public static synchronized JSONObject readMessage(List<Object> args) {
        String name = getArg(args, 0, String.class);
        // The list is walked backwards, so among messages with the same name the most recent wins.
        // For example, after sending A, B, A, reading A returns the third message.
        for (int i = MESSAGES.size() - 1; i >= 0; i--) {
            if (name.equals(MESSAGES.get(i).optString(JsonKeys.TYPE))) {
                return MESSAGES.get(i);
            }
        }
        return null;
    }

    public static Object getMessageData(List<Object> args) {
        return getArg(args, 0, JSONObject.class).opt(JsonKeys.PAYLOAD);
    }

    public static Object logMessage(List<Object> args) {
        ErrorLogger2.debugObject(MessageFunctions.class.getSimpleName(), String.valueOf(args.get(0)), result);
        return null;
    }

    public static synchronized List<JSONObject> getMessages() {
        // Returns a copy taken under the lock, so callers can iterate over it while others keep
        // sending.
        return new ArrayList<>(MESSAGES);
    }
}
