/*
 * The interface for wrappers whose getValue gives back the wrapped object.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A wrapper the SDK puts around an object of an ad SDK; scripts reach the wrapped object. */
public interface AdCallbackTarget<T> {
    T getValue();
}
