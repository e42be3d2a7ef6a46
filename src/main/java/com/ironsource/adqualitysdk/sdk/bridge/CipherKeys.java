/*
 * Holds one lock and a large set of static int counters that decoding callers step. It also offers
 * five char-array steps, each of which returns its input array unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class CipherKeys {
    public static final Object LOCK = new Object();
    /**
     * This is the same object as LOCK, so code synchronizing on lock and code synchronizing on
     * LOCK exclude each other.
     */
    public static final Object lock = LOCK;
    public static int cursor;
    public static int index;
    public static int key;
    public static int mark;
    public static int offset;
    public static int position;
    public static int round;
    public static int shift;
    public static int shiftedMark;
    public static int temp;
    public static int transform;
    public static int value;

    /**
     * This method, like decrypt, expand, prepare and transform below, returns the caller's own
     * array, not a copy. A caller that chains them still holds one shared array.
     */
    public static char[] decode(long seed, char[] chars, int length) {
        return chars;
    }

    public static char[] decrypt(long seed, char[] chars, int length) {
        return chars;
    }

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
