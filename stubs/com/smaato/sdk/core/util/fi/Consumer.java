// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its consumer.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T value);
}
