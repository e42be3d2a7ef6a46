// Stand-in for the Smaato ad SDK's functional Predicate interface (an ad SDK, not rebuilt).
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T value);
}
