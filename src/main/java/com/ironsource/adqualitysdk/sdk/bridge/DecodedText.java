/*
 * A statement node whose evaluation returns a ValueHolder with a null value marked as trimmed;
 * LoopSequence.evaluate stops iterating when a body yields such a holder. toString produces the
 * node's text through decode, which XORs each char with a seed-derived key under XorDecodeState's
 * lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;

public final class DecodedText extends ExpressionNode2 {
    public static int decodeStep;
    public static int decodeIndex = 1;

    // Rebuilds an obfuscated string literal by XOR-ing each char with a seed-derived key.
    public static String decode(int i) {
        // Each output char is the input char XOR key*index XOR a fixed 64-bit constant, truncated
        // to a char. At index 0 the key term is 0, so the first char depends only on the constant.
        char[] scrambled = "".toCharArray();
        synchronized (XorDecodeState.lock) {
            XorDecodeState.key = i;
            char[] out = new char[scrambled.length];
            XorDecodeState.index = 0;

            while (XorDecodeState.index < scrambled.length) {
                out[XorDecodeState.index] = (char) (int) (scrambled[XorDecodeState.index] ^ XorDecodeState.key * XorDecodeState.index ^ 0x5824cf8e6ef837d3L);
                XorDecodeState.index++;
            }

            return new String(out);
        }
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender context) {
        ValueHolder result = new ValueHolder(null);
        // The trimmed mark is what makes an enclosing LoopSequence leave its loop without running
        // the step.
        result.markTrimmed();

        int a = decodeIndex + 31;
        decodeStep = a % 128;

        if (a % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int a = decodeStep + 15;
        decodeIndex = (a % 128);

        int selector = (a % 2 == 0) ? (942 % Color.red(0)) : (31817 - Color.red(0));

        String value = decode(selector).intern();

        int b = decodeIndex + 89;
        decodeStep = (b % 128);
        if (b % 2 != 0) {
            throw null;
        }
        return value;
    }

}
