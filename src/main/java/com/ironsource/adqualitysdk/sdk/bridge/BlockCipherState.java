/*
 * Holds a shared lock and four index fields for callers. Every int transform returns its argument
 * unchanged, and every array form does nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class BlockCipherState {
    public static final Object LOCK = new Object();
    /**
     * lock and LOCK are the same object, so synchronizing on either name excludes holders of the
     * other.
     */
    public static final Object lock = LOCK;
    public static int index;
    public static int left;
    public static int position;
    public static int right;

    public static int permuteKeys(int value) {
        return value;
    }

    public static void permuteKeys(int[] keys) {
    }

    public static int reverseSchedule(int value) {
        return value;
    }

    public static void reverseSchedule(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }

    public static void round(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static void roundFunction(int[] keys) {
    }
}
