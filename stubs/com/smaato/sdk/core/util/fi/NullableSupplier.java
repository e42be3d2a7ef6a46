// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its supplier of a value
// that may be null.
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier<T> {
    T get();
}
