/*
 * intern returns the JVM's canonical copy of a string and passes null through, so equal names
 * share one instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Shares one instance of each name that scripts and settings use. */
public final class StringPool {
    private StringPool() {
    }

    public static String intern(String value) {
        return value == null ? null : value.intern();
    }
}
