package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Holds the value fixed at construction and returns it cast to T.
 */
public class ValueHolder2<T> implements AdCallbackTarget<T> {

    public final Object value;

    public ValueHolder2(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return (T) value;
    }
}
