/*
 * Shared static ints, a byte and two chars, guarded by one lock object that callers synchronize on
 * before using them.
 */
package com.ironsource.adqualitysdk.sdk.i;

/**
 * State that if_'s string decoding shares and locks on: a read position, a key, the current and
 * the previous char and a count. The encoded payloads are blank, so nothing is decoded here.
 */
public final class n_2 {
    public static final Object ﺙ = new Object();
    public static int ﻛ;
    public static byte ﾇ;
    public static char ｋ;
    public static char ﾒ;
    public static int ﻐ;
}
