/*
 * Adapter check for the FiveAd network: it reports the FiveAd class, a name, a class name, a
 * credential pair and a FiveAdBridge. Each string comes from decodeChars, which cuts a window out
 * of CHARS and transforms it in four fixed steps under DecodeState.lock. The methods also step the
 * static stateIndex and stateFlag counters modulo 128, and className uses their parity to choose
 * whether the decoded text is reversed.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAd;

public final class FiveAdKeys implements AdapterCheck {
    public static int stateIndex;
    public static int stateFlag = 1;
    public static final char[] CHARS = {};

    /**
     * The steps always run in this order: rebuild the chars from the bit string, rotate, reverse,
     * then subtract the shift, so changing the order changes the output.
     */
    public static String decodeChars(String input, boolean reverse, int[] params) {
        try {
            byte[] bytes = input.getBytes("");
            String result;
            synchronized (DecodeState.lock) {
                // params holds, in order, the start offset into CHARS, the window length, the
                // shift amount and the rotation count; an array with fewer than four entries fails
                // here.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = CHARS;
                char[] buffer = new char[length];
                System.arraycopy(chars, offset, buffer, 0, length);
                // Each output char is the window char doubled, plus 1 when the matching byte is 1,
                // minus the previously produced char; for example, 5 with bit 1 after 3 gives 10 +
                // 1 - 3 = 8.
                if (bytes != null) {
                    char[] decoded = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int position = DecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        if (bytes[position] == 1) {
                            decoded[position] = (char) ((buffer[position] << 1) + 1 - previous);
                        } else {
                            decoded[position] = (char) ((buffer[position] << 1) - previous);
                        }
                        previous = decoded[position];
                        position++;
                        DecodeState.index = position;
                    }
                    buffer = decoded;
                }
                // Moves the first rotation chars to the end; with length 5 and rotation 2, the
                // chars abcde become cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                // Writes position i from position length-1-i, which mirrors the buffer.
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (true) {
                        int position = DecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        reversed[position] = buffer[length - position - 1];
                        position++;
                        DecodeState.index = position;
                    }
                    buffer = reversed;
                }
                // Subtracts params[2] from every char; the shift is applied last, after rotation
                // and reversal.
                if (shift > 0) {
                    DecodeState.index = 0;
                    while (true) {
                        int position = DecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        buffer[position] -= params[2];
                        position++;
                        DecodeState.index = position;
                    }
                }
                result = new String(buffer);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Class loadClass() {
        // Both counter updates use the same starting flag; with the initial flag of 1, stateIndex
        // becomes 72, which is even, then 62, and the FiveAd class is returned.
        int flag = stateFlag;
        stateIndex = (flag + 71) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        stateIndex = (flag + 61) % 128;
        return FiveAd.class;
    }

    @Override
    public final String getName() {
        stateFlag = (stateIndex + 31) % 128;
        String intern = decodeChars("", false, new int[]{}).intern();
        stateFlag = (stateIndex + 19) % 128;
        if (stateFlag % 2 == 0) {
            throw null;
        }
        return intern;
    }

    @Override
    public final ScriptBridge getBridge() {
        FiveAdBridge fiveAdBridge = new FiveAdBridge(decodeChars("", true, new int[]{}).intern());
        stateFlag = (stateIndex + 83) % 128;
        return fiveAdBridge;
    }

    @Override
    public final String className() {
        String decodeChars;
        stateIndex = (stateFlag + 61) % 128;
        // An odd counter decodes without reversal and an even counter decodes with it; both paths
        // use the same empty params.
        if (stateIndex % 2 != 0) {
            decodeChars = decodeChars("", false, new int[]{});
        } else {
            decodeChars = decodeChars("", true, new int[]{});
        }
        return decodeChars.intern();
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        EndpointPair.EndpointPairValue endpointPairValue = new EndpointPair.EndpointPairValue(decodeChars("", true, new int[]{}).intern(), decodeChars("", true, new int[]{}).intern());
        stateFlag = (stateIndex + 47) % 128;
        return endpointPairValue;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
