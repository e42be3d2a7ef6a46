/*
 * Looks up reflective Field objects on a class by name prefix, by field type or by a ClassQuery,
 * and makes every field it returns accessible. The single-result lookups clear the shared
 * fieldBuffer, fill it, and return its first entry or null; listFields returns a new list instead.
 * Each path ends in collectFields, which takes fields from getAllFields when the query's options
 * are enabled, or else from the class's declared fields, and keeps only those the filter set
 * accepts. scanConfig and filterCache are created once per instance and re-pointed before each
 * scan.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FieldScanner {
    public ArrayList fieldBuffer;
    public FieldFilterSet scanConfig;
    public ClassQuery filterCache;

    /**
     * Holds the FieldScanner class lock while it clears and refills fieldBuffer, so the buffer's
     * first entry belongs to this call.
     */
    public final Field findFieldByName(Class<?> cls, String str) {
        FieldTypeFilter fieldPrefixFilter = new FieldTypeFilter();
        fieldPrefixFilter.prefix = str;
        synchronized (FieldScanner.class) {
            if (this.fieldBuffer == null) {
                this.fieldBuffer = new ArrayList();
            }
            this.fieldBuffer.clear();
            collectFields(cls, fieldPrefixFilter, this.fieldBuffer);
            return this.fieldBuffer.isEmpty() ? null : (Field) this.fieldBuffer.get(0);
        }
    }

    /**
     * Takes ReflectionLock first and then, inside collectMatching, the FieldScanner class lock, so
     * any caller that nests these locks must keep this order.
     */
    public final Field findFirstField(Class<?> cls, ClassQuery classQuery) {
        synchronized (ReflectionLock.class) {
            if (this.fieldBuffer == null) {
                this.fieldBuffer = new ArrayList();
            }
            this.fieldBuffer.clear();
            collectMatching(cls, classQuery, this.fieldBuffer);
            return this.fieldBuffer.isEmpty() ? null : (Field) this.fieldBuffer.get(0);
        }
    }

    public final void collectMatching(Class<?> cls, ClassQuery classQuery, List<Field> list) {
        synchronized (FieldScanner.class) {
            if (this.scanConfig == null) {
                this.scanConfig = new FieldFilterSet();
            }
            // setQuery replaces the query the reused filter set held from the previous call;
            // matches are appended to list, which is not cleared.
            this.scanConfig.setQuery(classQuery);
            collectFields(cls, this.scanConfig, list);
        }
    }

    public final <T> Field findFieldByType(Class<?> cls, Class<T> cls2) {
        synchronized (ReflectionLock.class) {
            if (this.filterCache == null) {
                this.filterCache = new ClassQuery();
            }
            // The cached query's target is overwritten on each call, so successive lookups share
            // one ClassQuery object.
            this.filterCache.setTargetClass(cls2);
            return findFirstField(cls, this.filterCache);
        }
    }

    public final List<Field> listFields(Class<?> cls, ClassQuery classQuery) {
        // A fresh list on each call, empty when nothing matches, so the caller owns it.
        ArrayList arrayList = new ArrayList();
        collectMatching(cls, classQuery, arrayList);
        return arrayList;
    }

    // Skips up to the first class accepted by the blacklist check, then gathers its fields
    // and, if requested, those of up to maxDepth superclasses.
    public static Field[] getAllFields(Class<?> cls, boolean z, int maxDepth, List<String> blacklist) {
        Class<?> next = cls;
        Field[] allFields = new Field[0];
        // If no class on the chain matches, next ends as null and the empty array is returned.
        while (next != null && !ClassLoaderUtils.matchesAny(next, blacklist)) {
            next = next.getSuperclass();
        }
        if (next != null) {
            Field[] fields = {};
            Field[] fields2 = {};
            // Each reflection call is guarded on its own, so an Error from one of them, such as a
            // field type that cannot be loaded, leaves only that part empty.
            try {
                fields = next.getDeclaredFields();
            } catch (Error error) {}
            try {
                fields2 = next.getFields();
            } catch (Error error) {
            }
            allFields = ClassLoaderUtils.merge(fields, fields2);
            if (!z) {
                return allFields;
            }
            int depth = 0;
            // depth counts the superclasses added. With maxDepth 2 and C extends B extends A, B
            // and A are merged and the loop stops. maxDepth 0 adds none, and a negative value
            // never equals depth, so the walk runs to the root.
            for (Class<?> superclass = next.getSuperclass(); superclass != null && depth != maxDepth; superclass = superclass.getSuperclass(), depth++) {
                try {
                    allFields = ClassLoaderUtils.merge(allFields, superclass.getDeclaredFields());
                } catch (Error error3) {
                }
                try {
                    allFields = ClassLoaderUtils.merge(allFields, superclass.getFields());
                } catch (Error error4) {
                }
            }
        }
        return allFields;
    }

    public static void collectFields(Class<?> cls, FieldFilterSet filterSet, List<Field> results) {
        Field[] fieldArr;
        ScanOptions options = filterSet.getQuery();
        // Enabled options pass true for superclass scanning and a null blacklist; otherwise only
        // declared fields are read, with public fields as the fallback if that throws an Error.
        if (options != null && options.isEnabled()) {
            fieldArr = getAllFields(cls, options.isEnabled(), options.getDepth(), null);
        } else {
            try {
                fieldArr = cls.getDeclaredFields();
            } catch (Error e) {
                fieldArr = cls.getFields();
            }
        }
        int length = fieldArr.length;
        for (int i = 0; i < length; i++) {
            Field field = fieldArr[i];
            if (filterSet.accepts(field)) {
                // Only accepted fields are made accessible, and this happens before they reach the
                // result list.
                field.setAccessible(true);
                results.add(field);
            }
        }
    }

    public static ClassQuery.ClassQueryBuilder createBuilder() {
        return new ClassQuery.ClassQueryBuilder();
    }
}
