/*
 * Field filter that, once setQuery has loaded a ClassQuery, checks a field's modifier masks and
 * type, and counts matches down before it accepts one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

public class FieldFilterSet {
    public ClassQuery query;
    public int remaining;

    /**
     * Must run before accepts. It resets the countdown to the query's limit, so loading a query
     * again restarts the skipping.
     */
    public final void setQuery(ClassQuery ref) {
        this.query = ref;
        this.remaining = ref.getLimit();
    }

    // Skips the configured number of matching fields and accepts the next one.
    public boolean accepts(Field ref) {
        ClassQuery query = this.query;
        // Every bit of getSkipCount must be set in the modifiers and no bit of getSkipLimit may
        // be. With no query loaded, every field is refused.
        if (query != null && (ref.getModifiers() & query.getSkipCount()) == query.getSkipCount()
                && (ref.getModifiers() & query.getSkipLimit()) == 0) {
            // Types listed in getClasses are refused before the type test, and they do not count
            // down.
            if (query.getClasses().contains(ref.getType())) {
                return false;
            }
            // isEnabled2 asks for the exact type, otherwise any subtype of the target class
            // counts. With limit 2, the first two matches return false, and the third and all
            // later ones return true.
            if (query.isEnabled2() ? ref.getType().equals(query.getTargetClass()) : query.getTargetClass().isAssignableFrom(ref.getType())) {
                int i = this.remaining;
                if (i == 0) {
                    return true;
                }
                this.remaining = i - 1;
            }
        }
        return false;
    }

    public final ClassQuery getQuery() {
        return this.query;
    }
}
