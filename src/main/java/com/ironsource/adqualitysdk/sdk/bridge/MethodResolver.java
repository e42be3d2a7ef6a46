/*
 * Gathers the methods of a class by reflection under a MethodFilter's options, and links
 * configurations into a parent chain. The static helpers collectMethods, findMethods and
 * findFirstMethod do the scanning. The instance lookups for params and fields return the nearest
 * non-null entry, walking from this resolver toward the root, while the list accessors put this
 * level's items before every ancestor's.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MethodResolver {
    public AdUnitConfig info;
    public MethodResolver parent;

    public MethodResolver(AdUnitConfig config, MethodResolver parent) {
        this.info = config;
        this.parent = parent;
    }

    // Collects matching methods; with inheritance enabled, walks up to the configured depth of superclasses.
    public static void collectMethods(Class cls, MethodFilter filter, ArrayList outList) {
        // Wrapping the filter in a HookFilter supplies both the scan options read here and the
        // per-method test applied at the end.
        HookFilter hookFilter = new HookFilter();
        hookFilter.setConfig(filter);

        List methods;

        ScanOptions cur = hookFilter.getConfig();
        // Without options, or with scanning disabled, only methods declared directly on cls are
        // examined.
        if (cur == null || !cur.isEnabled()) {
            methods = Arrays.asList(cls.getDeclaredMethods());
        } else {
            boolean inherit = cur.isEnabled();
            int maxDepth = cur.getDepth();
            Method[] all = new Method[0];

            if (cls != null) {
                all = ClassLoaderUtils.merge(cls.getDeclaredMethods(), cls.getMethods());

                if (!inherit) {
                    methods = Arrays.asList(all);
                } else {
                    Class parent = cls.getSuperclass();
                    int cnt = 0;

                    // The count stops the walk after maxDepth superclasses: depth 0 adds none and
                    // depth 2 adds the parent and grandparent, while a negative depth such as the
                    // builder's -1 never equals the count, so the walk runs until getSuperclass
                    // returns null.
                    while (parent != null && cnt != maxDepth) {
                        all = ClassLoaderUtils.merge(all, parent.getDeclaredMethods());
                        all = ClassLoaderUtils.merge(all, parent.getMethods());
                        parent = parent.getSuperclass();
                        cnt++;
                    }
                    methods = Arrays.asList(all);
                }
            } else {
                methods = Arrays.asList(all);
            }
        }

        // Matches are appended to outList, which is never cleared, in the order of the merged
        // array.
        Iterator it = methods.iterator();
        while (it.hasNext()) {
            Method method = (Method) it.next();
            if (hookFilter.matches(method)) {
                outList.add(method);
            }
        }
    }

    public static List<Method> findMethods(Class cls, MethodFilter f) {
        ArrayList<Method> outList = new ArrayList<>();
        MethodResolver.collectMethods(cls, f, outList);
        return outList;
    }

    /**
     * Returns the first non-null entry for key found from this resolver up through its parents, or
     * null when no level has one.
     */
    public final Settings2 findMethodEntry(String key) {
        MethodResolver currentResolver = this;
        Settings2 entry;
        do {
            entry = (Settings2) currentResolver.info.getParams().get(key);
            if (entry != null) {
                return entry;
            }
            currentResolver = currentResolver.parent;
        } while (currentResolver != null);
        return entry;
    }

    public final String getName() {
        return this.info.getName();
    }

    /**
     * This level's trackers come first, then the parent's, recursively, so nearer levels come
     * before their ancestors.
     */
    public final List<String> getNames() {
        ArrayList result = new ArrayList(this.info.getTrackers());
        MethodResolver currentResolver = this.parent;
        if (currentResolver != null) {
            result.addAll(currentResolver.getNames());
        }
        return result;
    }

    public final MethodResolver getParent() {
        return this.parent;
    }

    /**
     * Returns the first match in collection order, or null when nothing matches.
     */
    public static Method findFirstMethod(Class cls, MethodFilter f) {
        ArrayList lst = new ArrayList();
        MethodResolver.collectMethods(cls, f, lst);

        if (!lst.isEmpty()) {
            return (Method) lst.get(0);
        }
        return null;
    }

    public final List<AdData2> getAllEntries() {
        ArrayList events = new ArrayList(this.info.getEvents());
        MethodResolver currentMethodResolver = this.parent;
        if (currentMethodResolver != null) {
            events.addAll(currentMethodResolver.getAllEntries());
        }
        return events;
    }

    /**
     * Uses the same nearest-first walk as findMethodEntry, over the fields map instead of the
     * params map.
     */
    public final Callable findFieldEntry(String key) {
        MethodResolver currentResolver = this;
        Callable entry;
        do {
            entry = (Callable) currentResolver.info.getFields().get(key);
            if (entry != null) {
                return entry;
            }
            currentResolver = currentResolver.parent;
        } while (currentResolver != null);
        return entry;
    }

    public MethodResolver() {}
}
