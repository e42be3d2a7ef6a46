/*
 * Shared static counters and a lock for string decoding; all three transforms return the passed
 * array itself, ignoring seed and length.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class WideState {
    /**
     * The int fields are shared by every caller, so touch them only while synchronized on this
     * object.
     */
    public static final Object lock = new Object();
    public static int cursor;
    public static int index;
    public static int keyIndex;
    public static int offset;
    public static int position;
    public static int shift;

    public static char[] expand(long seed, char[] chars, int length) {
        return chars;
    }

    public static char[] prepare(long seed, char[] chars, int length) {
        return chars;
    }

    public static char[] transform(long seed, char[] chars, int length) {
        return chars;
    }
}
