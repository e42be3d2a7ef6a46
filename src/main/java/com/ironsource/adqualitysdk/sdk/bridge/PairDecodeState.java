/*
 * Shared static state: one lock object published under three names, plus row, column, character,
 * index and cursor counters that callers set and read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * State that the string decoding in the callers shares and locks on. The encoded payloads are
 * blank, so no key of its own is kept here and its key-schedule steps leave their input as is.
 */
public final class PairDecodeState {
    /**
     * LOCK, decodeLock and lock are the same object, so synchronizing on any one of them excludes
     * holders of the other two.
     */
    public static final Object LOCK = new Object();
    public static final Object decodeLock = LOCK;
    public static final Object lock = LOCK;
    public static int colA;
    public static int colB;
    public static int col1;
    public static int col2;
    public static int cursor;
    public static int first;
    public static int firstChar;
    public static int firstCol;
    public static int firstRow;
    public static int index;
    public static int rowA;
    public static int rowB;
    public static int row1;
    public static int row2;
    public static int second;
    public static int secondChar;
    public static int secondCol;
    public static int secondRow;
}
