/*
 * Implements AdapterCheck for one imported SDK: loadClass returns its class literal, and the other
 * accessors decode strings with decodeChars, which copies a slice of the static table emptyChars
 * and passes it through up to four steps in a fixed order: a flag-driven rebuild, a left rotation,
 * a reversal and a subtraction. Its index lives in DecodeState and is shared, so each decode holds
 * DecodeState.lock. The accessors also step the static counters modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;


import io.presage.Presage;

public final class PresageClassDecoder implements AdapterCheck {
    public static final char[] emptyChars = {};
    public static int currentState = 1;
    public static int lastState;

    // Rebuilds chars from the table using the bit flags, then optionally rotates, reverses and shifts them.
    public static String decodeChars(String encoded, boolean encrypt, int[] params) {
        try {
            // The bytes of encoded give one flag per output char, so there must be at least length
            // of them; a charset failure leaves through sneakyThrow unchanged.
            byte[] key = encoded.getBytes("");
            synchronized (DecodeState.lock) {
                // params holds four ints: start in the table, char count, amount subtracted from
                // each char, and rotation; offset plus length must lie within emptyChars.
                int offset = params[0];
                int length = params[1];
                int multiplier = params[2];
                int xorKey = params[3];
                char[] decoded = new char[length];
                System.arraycopy(emptyChars, offset, decoded, 0, length);
                if (key != null) {
                    char[] keyed = new char[length];
                    DecodeState.index = 0;
                    char last = 0;
                    while (DecodeState.index < length) {
                        int i = DecodeState.index;
                        if (key[i] == 1) {
                            // Each char is doubled, gets 1 added when its flag is 1, and loses the
                            // previous result; chars 3 and 5 with flags 1 and 0 give 7, then 10 -
                            // 7 = 3.
                            keyed[i] = (char) (((decoded[i] << 1) + 1) - last);
                        } else {
                            keyed[i] = (char) ((decoded[i] << 1) - last);
                        }
                        last = keyed[DecodeState.index];
                        DecodeState.index++;
                    }
                    decoded = keyed;
                }
                if (xorKey > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(decoded, 0, rotated, 0, length);
                    // Rotates left by xorKey, which must not exceed length; with length 5 and
                    // xorKey 2, the first two chars move to the end.
                    int split = length - xorKey;
                    System.arraycopy(rotated, 0, decoded, split, xorKey);
                    System.arraycopy(rotated, xorKey, decoded, 0, split);
                }
                if (encrypt) {
                    char[] flipped = new char[length];
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        flipped[DecodeState.index] = decoded[(length - DecodeState.index) - 1];
                        DecodeState.index++;
                    }
                    decoded = flipped;
                }
                if (multiplier > 0) {
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        // Subtracts params[2], the same value as multiplier, and is skipped when
                        // that value is zero or negative.
                        decoded[DecodeState.index] = (char) (decoded[DecodeState.index] - params[2]);
                        DecodeState.index++;
                    }
                }
                return new String(decoded);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Class loadClass() {
        currentState = (lastState + 29) % 128;
        if (currentState % 2 == 0) {
            throw null;
        }
        Class<Presage> presageClass = Presage.class;
        currentState = (lastState + 69) % 128;
        return presageClass;
    }

    @Override
    public final String className() {
        currentState = (lastState + 39) % 128;
        String name = (currentState % 2 == 0
                ? decodeChars("", false, new int[]{})
                : decodeChars("", false, new int[]{})).intern();
        lastState = (currentState + 61) % 128;
        if (lastState % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final ScriptBridge getBridge() {
        CharSdkValue sdkValue = new CharSdkValue(decodeChars("", true, new int[]{}).intern());
        currentState = (lastState + 125) % 128;
        return sdkValue;
    }

    @Override
    public final String getName() {
        lastState = (currentState + 115) % 128;
        String str = (lastState % 2 != 0 ? decodeChars("", false, new int[]{}) : decodeChars("", true, new int[]{})).intern();
        lastState = (currentState + 9) % 128;
        return str;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(decodeChars("", false, new int[]{}).intern(), decodeChars("", false, new int[]{}).intern());
        lastState = (currentState + 21) % 128;
        return credentials;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
