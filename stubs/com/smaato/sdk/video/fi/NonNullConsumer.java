// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its consumer of a value
// that is never null.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T value);
}
