/*
 * Shared static ints and chars with one lock object; they are plain mutable statics, so callers
 * hold that lock to read a consistent set.
 */
package com.ironsource.adqualitysdk.sdk.i;

/**
 * State that if_'s pair substitution shares and locks on: a position, the two chars of a pair and
 * their rows and columns. The encoded payloads are blank, so nothing is decoded here.
 */
public final class j_2 {
    public static final Object ﱟ = new Object();
    public static int ｋ;
    public static char ﾇ;
    public static char ﻐ;
    public static int ﻛ;
    public static int ﺙ;
    public static int ﾒ;
    public static int ﮐ;
}
