// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a factory of its
// dependency injection.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
