// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its two-argument function.
package com.smaato.sdk.core.util.fi;

public interface BiFunction<T, U, R> {
    R apply(T first, U second);
}
