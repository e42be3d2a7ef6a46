// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its two-argument
// consumer.
package com.smaato.sdk.core.util.fi;

public interface BiConsumer<T, U> {
}
