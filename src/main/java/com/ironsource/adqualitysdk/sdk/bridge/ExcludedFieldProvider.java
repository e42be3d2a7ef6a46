/*
 * Field provider that gets an object's fields from FieldScanner.getAllFields on its runtime class,
 * passing true, -1 and the excludedFields list along.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.util.List;

public final class ExcludedFieldProvider implements FieldProvider {

    public List excludedFields;

    @Override
    public final Field[] getFields(Object obj) {
        // Called only for its side effect; the returned value is discarded.
        SdkSingleton.getInstance().getPrimary();
        return FieldScanner.getAllFields(obj.getClass(), true, -1, this.excludedFields);
    }
}
