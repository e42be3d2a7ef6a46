// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its store of ads and placements by id, in version 6.
package com.vungle.warren.persistence;

import java.util.Map;

public class Repository {
    private final Map<String, Object> entries;

    public Repository(Map<String, Object> entries) {
        this.entries = entries;
    }

    public <T> T load(String id, Class<T> type) {
        return type.cast(entries.get(id));
    }
}
