/*
 * An ExpressionNode built with an empty Source whose evaluation yields a ValueHolder holding null.
 * The static initializer creates one shared INSTANCE, which the synchronized getInstance hands
 * out. toString builds its text from a slice of EMPTY_CHARS in three stages under DecodeState's
 * lock: it undoes a delta encoding, rotates the chars, and subtracts a fixed offset. Any checked
 * exception from that work is rethrown unchanged through rethrow.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class EmptyText extends ExpressionNode {
    public static int sequence;
    /**
     * Source array that toString copies its working segment from.
     */
    public static final char[] EMPTY_CHARS;
    /**
     * Shared instance created once during class initialization and returned by getInstance.
     */
    public static final EmptyText INSTANCE;
    public static int sequenceAlt;

    static {
        sequenceAlt = 1;
        EMPTY_CHARS = new char[]{};
        INSTANCE = new EmptyText();
        int a = sequence + 15;
        sequenceAlt = a % 128;
        if (a % 2 == 0) {
            throw null;
        }
    }

    public EmptyText() {
        super(Source.create("", -1));
    }

    /**
     * Synchronized on the class, and both paths hand back the same INSTANCE object.
     */
    public static synchronized EmptyText getInstance() {
        int a = sequenceAlt;
        int b = a + 91;
        sequence = b % 128;

        EmptyText instance;
        if (b % 2 != 0) {
            instance = INSTANCE;
            try {
                int fail = 68 / 0;
            } catch (Throwable error) {
                throw error;
            }
        } else {
            instance = INSTANCE;
        }

        int c = a + 7;
        sequence = c % 128;
        if (c % 2 != 0) {
            try {
                int bad = 46 / 0;
                return instance;
            } catch (Throwable error) {
                throw error;
            }
        } else {
            return instance;
        }
    }

    @Override
    public final String toString() {
        try {
            int a = sequence + 17;
            sequenceAlt = a % 128;
            int k = a % 2;

            // offsets layout: [0] is the start in EMPTY_CHARS, [1] the segment length, [2] the
            // amount subtracted from each char, and [3] the rotation count.
            int[] offsets = {};
            byte[] flags = "".getBytes("ISO-8859-1");
            String value;
            synchronized (DecodeState.lock) {
                int shift = offsets[0];
                int keySpan = offsets[1];
                int halfRange = offsets[2];
                int swapSpan = offsets[3];

                char[] segment = new char[keySpan];
                System.arraycopy(EMPTY_CHARS, shift, segment, 0, keySpan);

                // Undo the delta encoding, one flag bit per char.
                if (flags != null) {
                    // Each output char is twice the stored char, plus its flag bit, minus the
                    // previous output char. Example: stored 3 and 4 with flags 1 and 0 give
                    // 2*3+1-0 = 7, then 2*4-7 = 1.
                    char[] scratchBuilder = new char[keySpan];
                    DecodeState.index = 0;
                    char last = 0;

                    while (DecodeState.index < keySpan) {
                        int index = DecodeState.index;
                        if (flags[index] == 1) {
                            scratchBuilder[index] = (char) ((segment[index] << 1) + 1 - last);
                        } else {
                            scratchBuilder[index] = (char) ((segment[index] << 1) - last);
                        }

                        last = scratchBuilder[index];
                        DecodeState.index = index + 1;
                    }
                    segment = scratchBuilder;
                }

                // Rotate the chars back into place.
                if (swapSpan > 0) {
                    // Moves the first swapSpan chars to the end. Example: keySpan 5 and swapSpan 2
                    // turn "abcde" into "cdeab".
                    char[] copyTemp = new char[keySpan];
                    System.arraycopy(segment, 0, copyTemp, 0, keySpan);
                    System.arraycopy(copyTemp, 0, segment, keySpan - swapSpan, swapSpan);
                    System.arraycopy(copyTemp, swapSpan, segment, 0, keySpan - swapSpan);
                }

                if (halfRange > 0) {
                    DecodeState.index = 0;
                    while (DecodeState.index < keySpan) {
                        // Subtracts offsets[2], the same value as halfRange, from every char.
                        segment[DecodeState.index] -= offsets[2];
                        DecodeState.index++;
                    }
                }

                value = new String(segment);
            }
            String result = value.intern();
            int b = sequence + 3;
            sequenceAlt = b % 128;
            int k2 = b % 2;
            return result;
        } catch (Throwable error) {
            // Routes the checked UnsupportedEncodingException that getBytes can declare through
            // rethrow, so toString needs no throws clause.
            throw rethrow(error);
        }
    }

    /**
     * T is inferred as an unchecked type, and the cast is erased, so the original throwable
     * propagates with its real type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender context) {
        // Evaluation always produces a holder with a null value and no flags set.
        ValueHolder result = new ValueHolder(null);

        int a = sequenceAlt + 101;
        sequence = a % 128;

        if (a % 2 != 0) {
            throw null;
        }
        return result;
    }
}
