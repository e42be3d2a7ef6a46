/*
 * Static scratch fields plus pass-through key steps. Every int overload returns its argument
 * unchanged, and every array overload leaves the array as it was. LOCK and lock refer to one
 * object, so code that synchronizes on either name excludes code that uses the other. The int
 * fields are shared by every caller and are mutable, so they should only be read or written while
 * holding that lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class FeistelState {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static int index;
    public static int left;
    public static int position;
    public static int right;

    public static int expandKey(int value) {
        return value;
    }

    /**
     * Has an empty body, so the keys array passed in is not modified.
     */
    public static void expandKey(int[] keys) {
    }

    public static int feistel(int value) {
        return value;
    }

    public static void feistel(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }

    public static void round(int[] keys) {
    }

    public static int swapKeys(int value) {
        return value;
    }

    public static void swapKeys(int[] keys) {
    }

    public static int transformKeys(int value) {
        return value;
    }

    public static void transformKeys(int[] keys) {
    }
}
