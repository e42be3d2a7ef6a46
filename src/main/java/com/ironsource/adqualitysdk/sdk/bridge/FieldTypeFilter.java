/*
 * Accepts a field when its type's fully qualified name starts with prefix, ignoring case; prefix
 * must be set before use.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

public final class FieldTypeFilter extends FieldFilterSet {
    public String prefix;

    @Override
    public final boolean accepts(Field field) {
        return field.getType().getName().toLowerCase().startsWith(this.prefix.toLowerCase());
    }
}
