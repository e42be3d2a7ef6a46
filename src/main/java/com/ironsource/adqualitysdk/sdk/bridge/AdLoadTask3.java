/*
 * Creates or refreshes the cached entry for an ad JSON object and then loads it. The cache key
 * comes from decodeAndLog. On a miss, a new AdEntry is stored in the decoder's cache map. On a
 * hit, the existing entry gets a fresh payload and listener, so repeated loads for one key reuse
 * one entry.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class AdLoadTask3 extends BaseTask {

    public final JsonStringDecoder adCache;
    public final JSONObject json;
    public final AdLoadListener listener;
    public final AdReporter reporter;

    public AdLoadTask3(JsonStringDecoder adCache, JSONObject json, AdLoadListener listener, AdReporter reporter) {
        this.adCache = adCache;
        this.json = json;
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override
    public final void execute() {
        JSONObject adJson = json;
        String cacheKey = JsonStringDecoder.decodeAndLog(adJson);
        AdEntry adEntry = (AdEntry) JsonStringDecoder.getCacheMap(adCache).get(cacheKey);
        if (adEntry == null) {
            adEntry = new AdEntry(adJson, listener);
            JsonStringDecoder.getCacheMap(adCache).put(cacheKey, adEntry);
        } else {
            adEntry.payload = new AdEntry.Payload(adJson);
            adEntry.listener = listener;
            int sequence = AdEntry.sequenceA + 61;
            AdEntry.sequenceB = sequence % 128;
            int parity = sequence % 2;
        }
        // Runs for both new and reused entries, using this task's reporter.
        adEntry.load(reporter);
    }
}
