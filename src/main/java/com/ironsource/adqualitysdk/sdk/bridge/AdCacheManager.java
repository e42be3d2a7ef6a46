/*
 * A thin accessor around one cache store, one event controller and a key prefix. The static
 * methods let outside code read the store and dispatcher and build prefixed keys.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

import java.util.List;

/** The stored events waiting to be sent: kept in a cache store under keys with one prefix. */
public final class AdCacheManager {
    /** Receives a batch of stored events. */
    public interface BatchListener {
        /**
         * Receives the stored events as one list.
         */
        void sortAndDispatch(List<PayloadJson> events);
    }

    /** Hears the backend's answer to a batch. */
    public interface RefreshListener {
        /**
         * resultCode is the backend's answer.
         */
        void onResult(int resultCode);
    }

    private final CacheStore store;
    private final AdController dispatcher;
    private final String prefix;

    public AdCacheManager(CacheStore store, AdController dispatcher, String prefix) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.prefix = prefix;
    }

    /**
     * Returns the same store as getStorage.
     */
    public static CacheStore storeOf(AdCacheManager manager) {
        return manager.store;
    }

    public static CacheStore getStorage(AdCacheManager manager) {
        return manager.store;
    }

    /**
     * The prefix is joined directly, with no separator, so prefix "p" and key "7" give "p7".
     */
    public static String buildKey(AdCacheManager manager, String key) {
        return manager.prefix + key;
    }

    public static AdController getDispatcher(AdCacheManager manager) {
        return manager.dispatcher;
    }

    /**
     * The manager is not read; the result is the payload's own JSON.
     */
    public static JSONObject toEntry(AdCacheManager manager, PayloadJson payload) {
        return payload.getJson();
    }

    /** The log tag; like the SDK's other strings it is hidden, and blank here. */
    public static String getTag(AdCacheManager manager) {
        return "";
    }
}
