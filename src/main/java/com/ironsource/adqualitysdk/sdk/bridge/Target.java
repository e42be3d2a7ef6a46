/*
 * Pairs a reflected Field with the value it held, typed as T.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

/** A field of an object, found by reflection, and the value it holds. */
public interface Target<T> {
    Field getField();

    T getValue();
}
