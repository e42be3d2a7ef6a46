/*
 * Implements the binary plus operator for an expression tree: evaluate runs the left operand and
 * then the right, joins their values as text when either one is a String, and otherwise adds them
 * as numbers, widening to double or long when either side needs it. The operator symbol comes from
 * decodeSymbols, which rebuilds a string from the static symbols table under the lock shared
 * through DecodeState2. The opToken and opIndex counters are static and shared by every instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class AddOperation extends BinaryExpression {
    @Override
    public final String getOperatorSymbol() {
        // Both branches pass the same spec and differ only in the reverse flag. Because spec[1]
        // asks for one char, reversing leaves the result unchanged, and intern returns the
        // canonical String instance.
        int i = opToken + 3;
        opIndex = i % 128;
        String decodeSymbols = i % 2 != 0 ? decodeSymbols(true, new int[]{0, 1, 59, 0}) : decodeSymbols(false, new int[]{0, 1, 59, 0});
        return decodeSymbols.intern();
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        // The left side is evaluated before the right, so any effects of the left operand happen
        // first.
        ValueHolder evaluate = getLeft().evaluate(scope, adEventSender);
        ValueHolder evaluate2 = getRight().evaluate(scope, adEventSender);
        if (!(evaluate.getValue() instanceof String)) {
            int i = opToken + 51;
            opIndex = i % 128;
            boolean rightIsString;
            if (i % 2 != 0) {
                rightIsString = evaluate2.getValue() instanceof String;
                int i2 = 59 / 0;
            } else {
                rightIsString = evaluate2.getValue() instanceof String;
            }
            if (!rightIsString) {
                Number asNumber = evaluate.asNumber();
                Number asNumber2 = evaluate2.asNumber();
                // Numeric rule: a Double on either side gives a double sum, otherwise a Long on
                // either side gives a long sum, otherwise an int sum. For example, 2 and 3L give
                // Long 5, and 1 and 2.5 give Double 3.5.
                if (!(asNumber instanceof Double)) {
                    int i3 = opToken + 89;
                    opIndex = i3 % 128;
                    int i4 = i3 % 2;
                    if (i4 != 0) {
                        boolean z = asNumber2 instanceof Double;
                        throw null;
                    }
                    if (!(asNumber2 instanceof Double)) {
                        if ((asNumber instanceof Long) || (asNumber2 instanceof Long)) {
                            return new ValueHolder(Long.valueOf(asNumber.longValue() + asNumber2.longValue()));
                        }
                        // The int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives
                        // Integer.MIN_VALUE.
                        ValueHolder valueHolder = new ValueHolder(Integer.valueOf(asNumber.intValue() + asNumber2.intValue()));
                        int i6 = opIndex + 55;
                        opToken = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        return valueHolder;
                    }
                }
                return new ValueHolder(Double.valueOf(asNumber.doubleValue() + asNumber2.doubleValue()));
            }
        }
        // Reached when either value is a String. StringBuilder.append writes a null value as the
        // text null, and "a" with 1 gives "a1".
        return new ValueHolder(new StringBuilder().append(evaluate.getValue()).append(evaluate2.getValue()).toString());
    }

    /**
     * Shared static counters that several methods rewrite modulo 128, which keeps them in 0 to
     * 127.
     */
    public static int opIndex;

    public static int opToken;
    /**
     * Copies spec[1] chars of symbols starting at index spec[0]. It then applies, in order, a mask
     * step, a left rotation by spec[3], an optional reversal and a subtraction of spec[2] from
     * each char. spec[3] must not exceed the slice length.
     */
    public static String decodeSymbols(boolean reverse, int[] spec) {
        try {
            byte[] bytes = "\0".getBytes("ISO-8859-1");
            String result;
            // DecodeState2.index is a shared static loop counter, so every pass runs under
            // DecodeState2.lock to keep concurrent calls from overwriting it.
            synchronized (DecodeState2.lock) {
                char[] chars = new char[spec[1]];
                System.arraycopy(symbols, spec[0], chars, 0, spec[1]);
                // "\0" yields one byte, so bytes is non-null and this step runs. The mask is
                // indexed once per char, so it needs at least as many bytes as the slice has
                // chars.
                if (bytes != null) {
                    char[] chars2 = new char[chars.length];
                    char c = 0;
                    DecodeState2.index = 0;
                    while (DecodeState2.index < chars.length) {
                        if (bytes[DecodeState2.index] == 1) {
                            // Each output char is twice the input char plus the mask bit, minus
                            // the previous output char, so each step depends on the char before
                            // it.
                            chars2[DecodeState2.index] = (char)(((chars[DecodeState2.index] << 1) + 1 - c));
                        } else {
                            chars2[DecodeState2.index] = (char)(((chars[DecodeState2.index] << 1) - c));
                        }
                        c = chars2[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    chars = chars2;
                }

                if (spec[3] > 0) {
                    char[] chars3 = new char[chars.length];
                    System.arraycopy(chars, 0, chars3, 0, chars.length);
                    // Rotates left: for "abcd" with spec[3] = 1, the first char moves to the end,
                    // giving "bcda".
                    System.arraycopy(chars3, 0, chars, chars.length - spec[3], spec[3]);
                    System.arraycopy(chars3, spec[3], chars, 0, chars.length - spec[3]);
                }

                if (reverse) {
                    char[] chars4 = new char[chars.length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < chars4.length) {
                        chars4[DecodeState2.index] = chars[chars4.length - DecodeState2.index - 1];
                        DecodeState2.index++;
                    }
                    chars = chars4;
                }

                if (spec[2] > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < chars.length) {
                        chars[DecodeState2.index] = (char)(chars[DecodeState2.index] - spec[2]);
                        DecodeState2.index++;
                    }
                }

                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // The catch covers the whole block, so errors from the array copies also leave through
            // here unchanged.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Source chars that decodeSymbols slices using spec[0] and spec[1].
     */
    public static final char[] symbols;

    static {
        opToken = 1;
        symbols = new char[] { '3' };
    }

    /**
     * The operands go to BinaryExpression, and evaluate reads them back through getLeft and
     * getRight.
     */
    public AddOperation(ExpressionNode left, ExpressionNode right, Source trackerEvent) {
        super(left, right, trackerEvent);
    }

    // Rethrows the encoding exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
