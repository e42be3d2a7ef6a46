/*
 * Shares one static HashMap, created empty with initial capacity 0 when the class loads.
 */
package app.cache;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap cache;

    static {
        cache = new HashMap(0);
    }

    public ObjectCache() {
    }
}
