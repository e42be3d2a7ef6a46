/*
 * Converts JSON into Java collections through caller-supplied reader callbacks. It also copies and
 * merges JSONObjects, and builds a small four-field event object. Null input generally gives an
 * empty result, or the supplied default, rather than an exception.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Reading settings out of JSON and copying JSON objects. */
public final class JsonUtils {
    /** Turns the value under a key of an object into what the caller keeps. */
    public interface JsonFieldReader {
        Object read(JSONObject json, String key);
    }

    /** Turns an element of an array into what the caller keeps. */
    public interface ElementReader {
        Object read(JSONArray array, int index);
    }

    private JsonUtils() {
    }

    /**
     * Builds a raw HashMap with one entry per key, in the JSONObject's iteration order; what each
     * value becomes is up to the reader.
     */
    public static Map toMap(JSONObject json, JsonFieldReader reader) {
        HashMap map = new HashMap();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys are interned through StringPool before use, so equal keys coming from
                // different objects can share one string instance.
                map.put(StringPool.intern(key), reader.read(json, key));
            }
        }
        return map;
    }

    public static List toList(JSONArray array, ElementReader reader) {
        ArrayList list = new ArrayList();
        // A null array produces an empty list, and the elements keep their index order.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(reader.read(array, i));
        }
        return list;
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        return toMap(json, new JsonStringExtractor());
    }

    /** The strings under key, or the defaults when the key holds no array. */
    public static List readList(JSONObject json, String key, List defaults) {
        JSONArray array = json == null ? null : json.optJSONArray(key);
        // A null object, a missing key or a value that is not an array all return the defaults
        // object itself, not a copy of it.
        return array == null ? defaults : toList(array, new JsonStringReader());
    }

    public static JSONObject copy(JSONObject json) {
        try {
            // Deep copy by serialising and parsing again, so nested objects are not shared with
            // the original. A parse failure gives an empty object.
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Puts every key of from into into, and returns into. */
    public static JSONObject merge(JSONObject into, JSONObject from) {
        if (from != null) {
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // Keys from the second object overwrite any equal keys already in into. A
                    // value that JSONObject.put rejects is skipped and the rest are still copied.
                    into.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        return into;
    }

    public static JSONObject toJson(Object id, Object name, Object duration, Object extras) {
        JSONObject json = new JSONObject();
        try {
            // The puts are chained, so an exception stops the later keys from being written.
            // Android's JSONObject removes a key when put is given a null value.
            json.put(JsonKeys.ID, id).put(JsonKeys.TYPE, name).put(JsonKeys.VALUE, duration).put(JsonKeys.EXTRAS, extras);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
