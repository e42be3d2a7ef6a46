/*
 * Runs a depth-limited, depth-first search over an object graph. search turns each object into
 * candidate places: one per non-static, non-primitive field, or one per item of a Collection or
 * value of a Map. It tests every place at one level with the matcher, then recurses into each
 * place's value. An identity map of seen objects stops cycles and repeat visits. The name-based
 * readers find fields through FieldScanner and return their values as text. listMembers and
 * callMember leave the choice of field to SdkSingleton's primary helper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * The SDK's reflective search, the secondary of SdkSingleton: it walks an object's fields, and the
 * items of the collections and maps it meets, down to a depth, and gives back the places whose
 * value a matcher accepts; it also reads fields by name and reads or sets the fields a query names.
 */
public final class ReflectionHelper {

    /** The first place under root that matcher accepts, or null. */
    public final Target resolve(Object root, Matcher2 matcher, FieldProvider provider, List exclude, int depth) {
        // firstOnly is true, so the search stops at the first hit and found holds at most one
        // place.
        List<Target> found = new ArrayList<>();
        search(root, null, matcher, provider, depth, true, found, new IdentityHashMap<>());
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every place under root that the scan's matcher accepts, down to the scan's depth. */
    public final List<Target> findTargets(Object root, AdConfig config) {
        // The matcher, the field filter and the depth all come from config, and every match is
        // collected.
        return scan(root, config, false);
    }

    /** The first place under root that the scan's matcher accepts, or null. */
    public final Target findTarget(Object root, AdConfig config) {
        List<Target> found = scan(root, config, true);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Target> scan(Object root, AdConfig config, boolean firstOnly) {
        ExcludedFieldProvider provider = new ExcludedFieldProvider();
        provider.excludedFields = config.getTags();
        List<Target> found = new ArrayList<>();
        // getCount is the depth. At 0 only root's own places are tested; at 1 the values they hold
        // are scanned too; and so on.
        search(root, null, config.getHandler(), provider, config.getCount(), firstOnly, found, new IdentityHashMap<>());
        return found;
    }

    private static boolean search(Object owner, Target parent, Matcher2 matcher, FieldProvider provider, int depth,
                                  boolean firstOnly, List<Target> found, Map<Object, Object> seen) {
        // The branch ends on null, a negative depth, or an object already seen. seen is shared by
        // the whole search, so an object reachable by two paths is scanned only via the first
        // path, which also breaks cycles.
        if (owner == null || depth < 0 || seen.put(owner, owner) != null) {
            return false;
        }
        List<ReflectiveBridgeInvoker> places = new ArrayList<>();
        if (owner instanceof Collection) {
            // Items are copied first, so matching and recursion never iterate the live collection.
            // Each item becomes a place with no field that remembers the collection it came from.
            for (Object item : new ArrayList<Object>((Collection) owner)) {
                ReflectiveBridgeInvoker place = place(item, null, parent);
                place.items = (Collection) owner;
                places.add(place);
            }
        } else if (owner instanceof Map) {
            // Only map values become places; keys are never searched.
            for (Object item : new ArrayList<Object>(((Map) owner).values())) {
                ReflectiveBridgeInvoker place = place(item, null, parent);
                place.map = (Map) owner;
                places.add(place);
            }
        } else {
            // Fields come from the provider when one is given, and otherwise from FieldScanner.
            Field[] fields = provider != null ? provider.getFields(owner)
                    : FieldScanner.getAllFields(owner.getClass(), true, -1, null);
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                } catch (RuntimeException e) {
                    continue;
                }
                places.add(place(owner, field, parent));
            }
        }
        // Every place at this level is tested before any is descended into. For example, if root
        // has fields a and b, a's child matches and b matches, then b is returned with firstOnly.
        for (ReflectiveBridgeInvoker place : places) {
            if (matcher.matches(place)) {
                found.add(place);
                if (firstOnly) {
                    return true;
                }
            }
        }
        for (ReflectiveBridgeInvoker place : places) {
            // Recursion uses depth minus one. A true coming back up means firstOnly already found
            // its place, so it is passed upward to stop every level.
            if (search(place.getValue(), place, matcher, provider, depth - 1, firstOnly, found, seen)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parent link lets a match be traced back to root. For a collection or map item, field
     * stays null.
     */
    private static ReflectiveBridgeInvoker place(Object owner, Field field, Target parent) {
        ReflectiveBridgeInvoker place = new ReflectiveBridgeInvoker();
        place.target = owner;
        place.field = field;
        place.handler = parent;
        return place;
    }

    /** A static field of cls by name, as text. */
    public final String resolveStatic(Class cls, String name) {
        // With no owner, get accepts only static fields.
        return read(cls, null, name);
    }

    /** A field of value by name, as text. */
    public final String resolveMember(Object value, String name) {
        // value must be non-null; the search uses its runtime class.
        return read(value.getClass(), value, name);
    }

    /** The value at the end of a path of field names from value, as text. */
    public final String resolveWithArgs(Object value, JSONArray path) {
        Object current = value;
        // Each step reads the named field from the current value's runtime class. A missing name
        // or a null value ends the walk with null; for example, the path [a, b] on an object whose
        // a is null gives null.
        for (int i = 0; i < path.length() && current != null; i++) {
            current = get(current.getClass(), current, path.optString(i));
        }
        return current == null ? null : String.valueOf(current);
    }

    private static String read(Class cls, Object owner, String name) {
        Object value = get(cls, owner, name);
        return value == null ? null : String.valueOf(value);
    }

    private static Object get(Class cls, Object owner, String name) {
        for (Field field : FieldScanner.getAllFields(cls, true, -1, null)) {
            // The first field with that name wins, in FieldScanner's order. For a static lookup,
            // an instance field with the same name is passed over.
            if (field.getName().equals(name) && (owner != null || Modifier.isStatic(field.getModifiers()))) {
                try {
                    field.setAccessible(true);
                    return field.get(owner);
                } catch (IllegalAccessException e) {
                    // An access failure reads as null, just like a missing field or a null value.
                    return null;
                }
            }
        }
        return null;
    }

    /** The values of the fields of cls that query names, read from instance. */
    public static List<Object> listMembers(Class cls, Object instance, ClassQuery query) {
        List<Object> values = new ArrayList<>();
        // The primary helper chooses the fields; this method only reads them. A field that cannot
        // be read adds null, so positions stay aligned with the field list.
        for (Field field : SdkSingleton.getInstance().getPrimary().listFields(cls, query)) {
            try {
                values.add(field.get(instance));
            } catch (IllegalAccessException e) {
                values.add(null);
            }
        }
        return values;
    }

    /** Sets the first field of cls that query names to value, when one is given, and gives what it holds. */
    public static Object callMember(Class cls, Object instance, ClassQuery query, Object value) {
        // With no matching field the result is null, and nothing is set.
        Field field = SdkSingleton.getInstance().getPrimary().findFirstField(cls, query);
        if (field == null) {
            return null;
        }
        try {
            // A null value makes this a plain read: callMember(c, o, q, null) returns the field's
            // current value and leaves it unchanged.
            if (value != null) {
                field.set(instance, value);
            }
            return field.get(instance);
        } catch (IllegalAccessException e) {
            // A failed set and a failed read both give null.
            return null;
        }
    }
}
