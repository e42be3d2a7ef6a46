/*
 * Keeps a map of tracked ad entries and reports whether none of them is busy. It also declares
 * EventCallback, a listener type whose methods write base, session, details, timestamp and meta
 * data into a JSONObject for an ad instance and key. allIdle is synchronized on the registry and
 * reads from a snapshot of the map's values.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AdRegistry {
    /**
     * Adds no methods of its own: each method below overrides one of EventListener2, so any
     * EventListener2 implementation has the same shape.
     */
    public interface EventCallback extends EventListener2 
	{
        @Override
        void writeBase(JSONObject data, Object instance, Object key);

        @Override
        void writeSession(JSONObject data, Object instance, Object key);

        @Override
        void writeSessionValue(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void writeDetails(JSONObject data, Object instance, Object key);

        @Override
        void writeDetailsValue(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void writeTimestamp(JSONObject data, Object instance, Object key);

        @Override
        void writeMetaValue(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void writeMeta(JSONObject data, Object instance, Object key);
    }
	
    /**
     * Raw map. allIdle casts every value to AdEntry, so a value of any other type makes it throw
     * ClassCastException.
     */
    public Map trackers = new HashMap();

    public AdRegistry()
    {
        // The handler is created but not kept.
        new Handler(Looper.getMainLooper());
    }

    public final synchronized boolean allIdle() 
	{
        // Iterating a copied ArrayList means a later change to the map cannot disturb this loop's
        // iterator.
        Iterator it = new ArrayList<>(this.trackers.values()).iterator();
        while (it.hasNext()) {
            if (((AdEntry) it.next()).isBusy()) {
                return false;
            }
        }
        // An empty map counts as idle, so this returns true.
        return true;
    }
}
