/*
 * Value object whose thirteen public fields together form its identity: equals and hashCode both
 * cover every field, so instances can serve as hash map or set keys as long as no field changes
 * after insertion.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class CacheKey {
    public Class adapterType;
    public boolean enabled;
    public List items;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public Object payload;
    public int priority;
    public int retries;
    public Class targetType;
    public int timeout;
    public Class type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Exact class comparison; since CacheKey is final this only rejects other types and keeps
        // equals symmetric.
        if (CacheKey.class != cls) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // The primitive fields are compared first as a cheap rejection before the object fields.
        if (minWidth != cacheKey.minWidth || maxWidth != cacheKey.maxWidth || minHeight != cacheKey.minHeight || maxHeight != cacheKey.maxHeight || timeout != cacheKey.timeout || retries != cacheKey.retries || priority != cacheKey.priority ||
                enabled != cacheKey.enabled) {
            return false;
        }
        Class cls2 = type;
        // Null-safe comparison: two nulls match, a null and a non-null do not; targetType,
        // adapterType and items follow the same pattern.
        if (cls2 == null ? cacheKey.type != null : !cls2.equals(cacheKey.type)) {
            return false;
        }
        Class cls3 = targetType;
        if (cls3 == null ? cacheKey.targetType != null : !cls3.equals(cacheKey.targetType)) {
            return false;
        }
        Class cls4 = adapterType;
        if (cls4 == null ? cacheKey.adapterType != null : !cls4.equals(cacheKey.adapterType)) {
            return false;
        }
        List r1 = items;
        // List equality is element-wise and order-sensitive, so the same items in another order
        // make an unequal key.
        if (r1 == null ? cacheKey.items != null : !r1.equals(cacheKey.items)) {
            return false;
        }
        Object obj2 = payload;
        if (obj2 != null) {
            return obj2.equals(cacheKey.payload);
        }
        return cacheKey.payload == null;
    }

    @Override
    public final int hashCode() {
        Class cls = type;
        int i2 = 0;
        // A 31-multiplier chain over the fields in the same order as equals; each null object
        // field contributes 0, and overflow simply wraps.
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        Class cls2 = targetType;
        int hashCode2 = (hashCode + (cls2 != null ? cls2.hashCode() : 0)) * 31;
        Class cls3 = adapterType;
        int hashCode3 = (hashCode2 + (cls3 != null ? cls3.hashCode() : 0)) * 31;
        List list = items;
        // Example: with all object fields null, all ints 0 and enabled false, every step yields 0
        // and the hash is 0; setting only enabled to true gives 1 * 31 = 31.
        int hashCode4 = (((((((((((((((((hashCode3 + (list != null ? list.hashCode() : 0)) * 31) + minWidth) * 31) + maxWidth) * 31) + minHeight) * 31) + maxHeight) * 31) + timeout) * 31) + retries) * 31) + priority) * 31) + (enabled ? 1 : 0)) * 31;
        Object obj = payload;
        if (obj != null) {
            i2 = obj.hashCode();
        }
        return hashCode4 + i2;
    }
}
