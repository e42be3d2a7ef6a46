/*
 * Implements every EventListener2 write method with an empty body. Passing it where a listener is
 * required adds nothing to the JSONObject and ignores instance, key and extra. It holds no state,
 * so one instance can serve any number of callers.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class NoOpEventCallback implements EventListener2 
{
    @Override
    public final void writeBase(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void writeDetails(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void writeTimestamp(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void writeSession(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void writeMeta(final JSONObject data, final Object instance, final Object key) {
    }

    /**
     * The four-argument variants ignore their extra value, just as the three-argument ones ignore
     * theirs.
     */
    @Override
    public final void writeDetailsValue(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }

    @Override
    public final void writeMetaValue(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }

    @Override
    public final void writeSessionValue(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }
}
