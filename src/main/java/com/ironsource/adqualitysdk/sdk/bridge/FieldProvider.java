/*
 * Supplies the reflective fields of an object that a scan walks, so a scan can be narrowed or
 * widened without changing its code.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

/** Gives the fields of an object that a scan looks at. */
public interface FieldProvider {
    Field[] getFields(Object object);
}
