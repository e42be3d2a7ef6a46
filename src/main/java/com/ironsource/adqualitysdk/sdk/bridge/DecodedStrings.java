/*
 * Turns a slice of the shared encodedChars table into a String with decodeString, which runs up to
 * four passes in a fixed order while holding DecodeState2.lock: a flag-driven differential step, a
 * left rotation, an optional reversal and a subtraction of a mask value. computeId returns the
 * interned output of decodeString, choosing the reversal flag from a counter's parity. The other
 * overrides return an empty map, true or null. Every instance method reads and rewrites the shared
 * static counters stateIndex2 and lastStateIndex modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;

public final class DecodedStrings extends ScriptBridge {
    public static int stateIndex2;
    public static int lastStateIndex = 1;

    /**
     * Read only by decodeString, which copies params[1] chars starting at params[0]; a slice that
     * runs past the end makes System.arraycopy throw.
     */
    public static final char[] encodedChars = (
      ""
    ).toCharArray();

    // Decodes a slice of encodedChars described by {start, length, mask, rotation}.
    public static String decodeString(boolean decrypt, int[] params) {
        // Any Throwable, including the checked UnsupportedEncodingException from getBytes, leaves
        // through sneakyThrow unchanged and without a throws clause.
        try {
            // One flag byte per output position; a flag equal to 1 adds one in the differential
            // pass. ISO-8859-1 maps each char to exactly one byte.
            byte[] decryptionAlgorithm = "".getBytes("ISO-8859-1");
            // DecodeState2.index is a static loop counter shared by all callers, so the lock keeps
            // concurrent decodes from advancing each other's loops.
            synchronized (DecodeState2.lock) {
                int startIndex = params[0];
                int len = params[1];
                int maskChar = params[2];
                int rotate = params[3];
                char[] allBytes = encodedChars;
                char[] currentSlice = new char[len];
                System.arraycopy(allBytes, startIndex, currentSlice, 0, len);
                char prevByte = 0;
                if (decryptionAlgorithm != null) {
                    char[] outputChars = new char[len];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < len) {
                        if (decryptionAlgorithm[DecodeState2.index] == 1) {
                            // Each output char is twice the input char, plus one when flagged,
                            // minus the previous output char; inputs 5 and 4 with flags 1 and 0
                            // give 11, then 8 - 11, which wraps to char 65533.
                            outputChars[DecodeState2.index] = (char) ((currentSlice[DecodeState2.index] << 1) + 1 - prevByte);
                        } else {
                            outputChars[DecodeState2.index] = (char) ((currentSlice[DecodeState2.index] << 1) - prevByte);
                        }
                        prevByte = outputChars[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    currentSlice = outputChars;
                }
                // Left rotation: "ABCDE" with rotate 2 becomes "CDEAB"; rotate must not exceed
                // len.
                if (rotate > 0) {
                    char[] temp2 = new char[len];
                    System.arraycopy(currentSlice, 0, temp2, 0, len);
                    System.arraycopy(temp2, 0, currentSlice, len - rotate, rotate);
                    System.arraycopy(temp2, rotate, currentSlice, 0, len - rotate);
                }
                if (decrypt) {
                    char[] temp2 = new char[len];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < len) {
                        temp2[DecodeState2.index] = currentSlice[len - DecodeState2.index - 1];
                        DecodeState2.index++;
                    }

                    currentSlice = temp2;
                }
                // Runs after rotation and reversal; chars below the mask wrap around at zero.
                if (maskChar > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < len) {
                        currentSlice[DecodeState2.index] -= params[2];
                        DecodeState2.index++;
                    }
                }
                return new String(currentSlice);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    public DecodedStrings(String name) {
        super(name);
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap m = new HashMap();
        int i = stateIndex2 + 41;
        lastStateIndex = i % 128;
        return m;
    }

    @Override
    public final boolean isEnabled() {
        int current = lastStateIndex;
        int i = current + 79;
        stateIndex2 = i % 128;
        int i2 = current + 97;
        stateIndex2 = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 47 / 0;
        }
        return true;
    }

    @Override
    public final Class resolveClass(String className) {
        int current = stateIndex2;
        int i = current + 61;
        lastStateIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 77 / 0;
        }
        current += 117;
        lastStateIndex = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final String computeId() {
        int i = stateIndex2 + 83;
        lastStateIndex = i % 128;
        String temp = (i % 2 == 0 ? DecodedStrings.decodeString(true, new int[]{}) : DecodedStrings.decodeString(false, new int[]{})).intern();
        int i1 = lastStateIndex + 111;
        stateIndex2 = i1 % 128;
        if (i1 % 2 != 0) {
            int trap = 2 / 0;
        }
        return temp;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
