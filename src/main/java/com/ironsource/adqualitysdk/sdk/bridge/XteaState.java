/*
 * Shared cipher state guarded by a single lock: block halves, counters and a set of round helpers
 * that all leave their data untouched.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class XteaState {
    public static final Object LOCK = new Object();
    /**
     * Alias of LOCK; both names lock the same monitor.
     */
    public static final Object lock = LOCK;
    public static int index;
    public static int left;
    public static int position;
    public static int right;
    public static int v0;
    public static int v1;

    /**
     * Every int overload here returns its argument and every int[] overload leaves the array as
     * is, so calling them in any order changes nothing.
     */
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

    public static int process(int value) {
        return value;
    }

    public static void process(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static void roundFunction(int[] keys) {
    }

    public static int schedule(int value) {
        return value;
    }

    public static void schedule(int[] keys) {
    }
}
