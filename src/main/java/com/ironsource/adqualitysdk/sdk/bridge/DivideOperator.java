/*
 * Divides two numbers, choosing the result type from the operands: Double if either is Double,
 * else Long if either is Long, else Integer. getOperatorSymbol builds the operator text through
 * decode, with parameters derived from platform API values. Both methods advance the shared static
 * counters position and counter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class DivideOperator extends ArithmeticExpression {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;

    public DivideOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    // Shifts every character by the offset and rotates the result.
    public static String decode(int length, int rotation, int offset) {
        char[] encoded = "".toCharArray();
        synchronized (RotateCipher.lock) {
            char[] result = new char[length];
            RotateCipher.index = 0;
            while (true) {
                int index = RotateCipher.index;
                if (index >= length) {
                    break;
                }
                RotateCipher.current = encoded[index];
                result[RotateCipher.index] = (char) (RotateCipher.current + offset);
                int current = RotateCipher.index;
                // The net shift applied to each character is offset minus 37, so an offset of 34
                // lowers each character by 3.
                result[current] -= 37;
                RotateCipher.index = current + 1;
            }
            // The rotation moves the first rotation characters to the end: length 5 and rotation 2
            // turn "abcde" into "cdeab".
            if (rotation > 0) {
                RotateCipher.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int shift = RotateCipher.rotation;
                System.arraycopy(copy, 0, result, length - shift, shift);
                int shift2 = RotateCipher.rotation;
                System.arraycopy(copy, shift2, result, 0, length - shift2);
            }
            return new String(result);
        }
    }

    @Override
    public final String getOperatorSymbol() {
        int next = position + 105;
        counter = next % 128;
        // The parity of position + 105 chooses which of two parameter sets is passed to decode.
        int parity = next % 2;
        int rotation = 0;
        int length;
        int offset;
        if (parity == 0) {
            length = 0 / KeyEvent.normalizeMetaState(0);
            ViewConfiguration.getPressedStateDuration();
            float minVolume = AudioTrack.getMinVolume();
            // The ternary is the sign of minVolume - 2.0, so a minimum volume of 0.0 gives offset
            // 35.
            offset = 34 - (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
        } else {
            length = KeyEvent.normalizeMetaState(0) + 1;
            rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            float minVolume = AudioTrack.getMinVolume();
            // Here the ternary is the sign of minVolume itself, so 0.0 gives offset 84.
            offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 84;
        }
        String symbol = decode(length, rotation, offset).intern();
        int after = counter + 25;
        position = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return symbol;
    }

    @Override
    public final Number compute(Number operandLeft, Number operandRight) {
        int current = position;
        int next = current + 113;
        counter = next % 128;
        int parity = next % 2;
        // Double wins over Long, and Long wins over Integer, so the widest operand type sets the
        // arithmetic.
        if (!(operandLeft instanceof Double) && !(operandRight instanceof Double)) {
            if (!(operandLeft instanceof Long)) {
                current += 65;
                counter = current % 128;
                int parity2 = current % 2;
                if (!(operandRight instanceof Long)) {
                    // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3. An
                    // integer divisor of zero raises ArithmeticException.
                    Integer quotient = operandLeft.intValue() / operandRight.intValue();
                    int after = position + 53;
                    counter = after % 128;
                    int parity3 = after % 2;
                    return quotient;
                }
            }
            // Reached when either operand is a Long, so Long 7 and Integer 2 give 3L.
            return operandLeft.longValue() / operandRight.longValue();
        }
        // Double division gives 3.5 for 7 and 2.0, and gives Infinity or NaN instead of throwing
        // on a zero divisor.
        return operandLeft.doubleValue() / operandRight.doubleValue();
    }
}
