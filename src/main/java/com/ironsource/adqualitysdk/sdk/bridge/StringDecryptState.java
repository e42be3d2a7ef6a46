/*
 * Holds one lock object and one index counter, both static, so every user reads and writes the
 * same values.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class StringDecryptState {
    public static final Object lock = new Object();
    public static int index;
}
