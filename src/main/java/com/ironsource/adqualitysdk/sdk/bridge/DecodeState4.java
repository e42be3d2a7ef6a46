/*
 * Holds one lock under two names and decoding counters. The current and previous fields are chars,
 * starting at the char zero, while the other fields are ints.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class DecodeState4 {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static int count;
    public static int counter;
    public static char current;
    public static int index;
    public static int key;
    public static int keyByte;
    public static int pos;
    public static char previous;
}
