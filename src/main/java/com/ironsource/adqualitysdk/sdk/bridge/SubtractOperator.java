/*
 * Subtracts two numbers, producing a Double if either operand is Double, else a Long if either is
 * Long, else an Integer. getOperatorSymbol builds its text by XORing keyChars under
 * XorCipher.lock, with the key, length and start derived from platform values. Both methods update
 * the shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

public final class SubtractOperator extends ArithmeticExpression {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;
    public static final char[] keyChars = {'-'};

    public SubtractOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    @Override
    public final String getOperatorSymbol() {
        int next = counter + 29;
        position = next % 128;
        int parity = next % 2;
        float maxVolume = AudioTrack.getMaxVolume();
        // The key is 1 minus the sign of the maximum volume, so a positive volume gives 0.
        char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        // The length is 1 minus the process id shifted right 22.
        int length = 1 - (android.os.Process.myPid() >> 22);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The start is 1 minus the sign of the global-action key timeout, so a positive timeout
        // gives 0.
        int start = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        String decoded;
        synchronized (XorCipher.lock) {
            char[] result = new char[length];
            XorCipher.index = 0;
            while (true) {
                int index = XorCipher.index;
                if (index >= length) {
                    break;
                }
                // At index 0 the multiplied term is zero, so the first character is XORed only
                // with key.
                result[index] = (char) (keyChars[start + index] ^ index * 7188133662999901695L ^ key);
                index++;
                XorCipher.index = index;
            }
            decoded = new String(result);
        }
        String symbol = decoded.intern();
        int after = position + 69;
        counter = after % 128;
        if (after % 2 == 0) {
            int quotient = 11 / 0;
        }
        return symbol;
    }

    @Override
    public final Number compute(Number operandLeft, Number operandRight) {
        if (operandLeft instanceof Double || operandRight instanceof Double) {
            // Any Double operand forces double arithmetic: 5 - 2.5 gives 2.5.
            Double difference = operandLeft.doubleValue() - operandRight.doubleValue();
            int next = counter + 33;
            position = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return difference;
        }
        if (!(operandLeft instanceof Long) && !(operandRight instanceof Long)) {
            // Integer subtraction wraps on overflow: Integer.MIN_VALUE - 1 gives
            // Integer.MAX_VALUE.
            return operandLeft.intValue() - operandRight.intValue();
        }
        // Reached when either operand is a Long, so 10L - 3 gives 7L.
        Long difference = operandLeft.longValue() - operandRight.longValue();
        int next = counter + 95;
        position = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return difference;
    }
}
