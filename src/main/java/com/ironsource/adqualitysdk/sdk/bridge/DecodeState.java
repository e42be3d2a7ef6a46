/*
 * Holds a lock shared under four names and seven counters that decoding callers step. Every
 * counter starts at zero.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class DecodeState {
    public static final Object LOCK = new Object();
    /**
     * Lock, sharedLock and charField all alias LOCK, so synchronizing on any of them guards the
     * same state.
     */
    public static final Object lock = LOCK;
    public static final Object sharedLock = LOCK;
    public static final Object charField = LOCK;
    public static int counter;
    public static int current;
    public static int index;
    public static int length;
    public static int mask;
    public static int position;
    public static int previous;
}
