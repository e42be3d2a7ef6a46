/*
 * Shared lock and decoding counters (blockIndex, left, right, v0, v1, xorKey and more), all
 * starting at zero, plus key-schedule helpers that callers run in sequence.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class CipherState {
    public static final Object lock = new Object();
    public static int blockIndex;
    public static int count;
    public static int counter;
    public static int current;
    public static int cursor;
    public static int index;
    public static int left;
    public static int pos;
    public static int position;
    public static int previous;
    public static int readIndex;
    public static int right;
    public static int value;
    public static int v0;
    public static int v1;
    public static int xorKey;

    /**
     * Holds a lock, many counters and a family of key-schedule steps. Each step comes in two
     * overloads: the int form returns its argument and the int[] form leaves the array as it was.
     * Calls may be chained in any order with the same result. For example, mix(round(7)) is 7, and
     * after feistel(keys) every element of keys is unchanged.
     */
    public static int buildKeySchedule(int value) {
        return value;
    }

    /**
     * Does nothing, so it is valid on any array, including an empty one. It would only fail if a
     * null array were later dereferenced by the caller.
     */
    public static void buildKeySchedule(int[] keys) {
    }

    public static int expandKey(int value) {
        return value;
    }

    public static void expandKey(int[] keys) {
    }

    public static int feistel(int value) {
        return value;
    }

    public static void feistel(int[] keys) {
    }

    public static int mix(int value) {
        return value;
    }

    public static void mix(int[] keys) {
    }

    public static int prepareKeys(int value) {
        return value;
    }

    public static void prepareKeys(int[] keys) {
    }

    public static int reverseKeys(int value) {
        return value;
    }

    public static void reverseKeys(int[] keys) {
    }

    public static int rotateKeys(int value) {
        return value;
    }

    public static void rotateKeys(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }

    public static void round(int[] keys) {
    }

    public static int roundFunc(int value) {
        return value;
    }

    public static void roundFunc(int[] keys) {
    }

    /**
     * Setup, schedule and mixKeys exist only in the int[] form and have empty bodies. They have no
     * effect on the keys passed in.
     */
    public static void setup(int[] keys) {
    }

    public static void schedule(int[] keys) {
    }

    public static void mixKeys(int[] keys) {
    }

    /**
     * RoundF exists only in the int form and returns its argument. For example, roundF(42) is 42.
     */
    public static int roundF(int value) {
        return value;
    }

    public static int scheduleKeys(int value) {
        return value;
    }

    public static void scheduleKeys(int[] keys) {
    }

    public static int transform(int value) {
        return value;
    }

    public static void transform(int[] keys) {
    }
}
