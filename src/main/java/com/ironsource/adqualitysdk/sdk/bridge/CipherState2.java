/*
 * Holds one lock under two names and seven counters, including lastChar and lastValue, that
 * decoding callers carry from one character to the next.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class CipherState2 {
    public static final Object LOCK = new Object();
    /**
     * This is the same object as LOCK, so either name guards the same counters.
     */
    public static final Object lock = LOCK;
    public static int current;
    public static int index;
    public static int lastChar;
    public static int lastValue;
    public static int position;
    public static int previous;
    public static int temp;
}
