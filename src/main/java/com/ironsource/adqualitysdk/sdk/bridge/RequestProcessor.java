package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Arrays;

import org.json.JSONObject;

/**
 * Routes a named JSON event through the loader with this session and sender, returning the
 * loader's value as a JSONObject.
 */
public final class RequestProcessor implements EventProcessor {
    public Environment2 session;
    public AdEventSender sender;
    public Callable loader;

    @Override
    public final JSONObject process(String name, JSONObject json) {
        // The name and JSON travel as a two-element list in that order.
        return (JSONObject) loader.call(session, sender, Arrays.asList(new Object[]{name, json})).getValue();
    }
}
