/*
 * Script built-ins that read typed values from the engine's JSON configuration and fall back to
 * defaults. An absent configuration behaves like an empty one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

import java.util.List;

/** Built-ins reading the SDK's remote configuration. */
public final class ConfigFunctions extends Args {
    public static boolean getBool(List<Object> args) {
        // The key comes from argument 0. The default is true only when argument 1 exists and is
        // the Boolean true, so getBool(["k"]) on a config without "k" gives false.
        return getAll().optBoolean(getArg(args, 0, String.class), isInstanceAt(args, 1, Boolean.class) && args.size() > 1
                && getArg(args, 1, Boolean.class));
    }

    public static int getInt(List<Object> args) {
        // Without a second argument the default is 0. Since optInt is used, a value stored as a
        // numeric string such as "12" still reads as 12.
        return getAll().optInt(getArg(args, 0, String.class), args.size() > 1 ? getArg(args, 1, Integer.class) : 0);
    }

    public static JSONObject getAll() {
        JSONObject config = AdEngine.getInstance().getJsonConfig();
        // Returning a fresh empty object instead of null lets the getters above fall through to
        // their defaults before the configuration has loaded.
        return config == null ? new JSONObject() : config;
    }
}
