/*
 * Holds a fetched file's URL, which also serves as its cache key, and the last-modified time of
 * the cached copy. It derives the scheme, host and path by parsing the URL on each call. Refresh
 * drops the time so the next request fetches the whole file again. The two nested subclasses add
 * nothing beyond the constructor.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.net.Uri;

/**
 * A remote file the SDK fetches (a configuration or a connector script): its address, the key its
 * cached copy is stored under and the time the cached copy was last modified.
 */
public class EndpointPair {
    private final String url;
    private String lastModified;

    public EndpointPair(String url, String lastModified) {
        // A null URL becomes the empty string, so getKey never returns null. The parsed scheme,
        // host and path of an empty URL come back null.
        this.url = url == null ? "" : url;
        this.lastModified = lastModified;
    }

    public final String getScheme() {
        // The URL is parsed again on every call, and nothing is cached.
        return Uri.parse(url).getScheme();
    }

    public final String getHost() {
        return Uri.parse(url).getHost();
    }

    public final String getPath() {
        return Uri.parse(url).getPath();
    }

    public final String getKey() {
        return url;
    }

    public final String getLastModified() {
        return lastModified;
    }

    /** Forgets the cached copy's time, so the next request fetches the whole file again. */
    public final void refresh() {
        lastModified = null;
    }

    /**
     * Adds no behaviour. It only forwards both values to EndpointPair.
     */
    public static class Builder extends EndpointPair {
        public Builder(String url, String lastModified) {
            super(url, lastModified);
        }
    }

    /**
     * The final leaf of the chain, also just forwarding its values.
     */
    public static final class EndpointPairValue extends Builder {
        public EndpointPairValue(String url, String lastModified) {
            super(url, lastModified);
        }
    }
}
