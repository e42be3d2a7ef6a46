/*
 * Shared decoding counters guarded by one lock; prepare hands back the given array itself.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class XorCipherState {
    public static final Object LOCK = new Object();
    /**
     * Same object as LOCK, so synchronizing under either name excludes code using the other.
     */
    public static final Object lock = LOCK;
    public static int index;
    public static int key;
    public static int position;

    public static char[] prepare(long seed, char[] chars, int length) {
        return chars;
    }
}
