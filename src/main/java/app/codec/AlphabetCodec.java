/*
 * Turns bytes, digit strings and text into sequences of chars whose values run from 0 to 899,
 * appending them to a caller's StringBuilder. encodeBytes packs each six bytes into five base-900
 * values, and appendNumericDigits does the same for decimal digits taken 44 at a time. encodeText
 * runs a four-state machine over two symbol tables and the two letter ranges, then packs pairs of
 * its 0–29 values into one char each. The static block fills the reverse tables before any method
 * can read them. encodeText returns its final state so the caller can pass it in for the next run.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class AlphabetCodec {

    /**
     * Each table holds one symbol per 0–29 value at that value's position, and zero entries are
     * gaps with no symbol.
     */
    public static final byte[] alphabetA = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 38, 13, 9, 44, 58, 35, 45, 46, 36,
            47, 43, 37, 42, 61, 94, 0, 32, 0, 0, 0};

    public static final byte[] alphabetB = {59, 60, 62, 64, 91, 92, 93, 95, 96, 126, 33, 13, 9, 44, 58, 10, 45, 46,
            36, 47, 34, 124, 42, 40, 41, 63, 123, 125, 39, 0};

    /**
     * Both reverse tables are indexed by char value, so encodeText can only look up chars below
     * 128, and a lookup gives -1 when the char is in neither table.
     */
    public static final byte[] reverseAlphabetA = new byte[128];
    public static final byte[] reverseAlphabetB = new byte[128];

    public static final Charset iso = StandardCharsets.ISO_8859_1;

    static {

        //initialize reverse alphabets
        Arrays.fill(reverseAlphabetA, (byte) -1);
        // The check for b > 0 skips the zero gaps, so char 0 keeps -1 and never maps to a
        // position.
        for (int i = 0; i < alphabetA.length; i++) {
            byte b = alphabetA[i];
            if (b > 0)
                reverseAlphabetA[b] = (byte) i;
        }

        Arrays.fill(reverseAlphabetB, (byte) -1);
        for (int i = 0; i < alphabetB.length; i++) {
            byte b = alphabetB[i];
            if (b > 0)
                reverseAlphabetB[b] = (byte) i;
        }
    }

    public static void encodeBytes(byte[] bytes, int length, int start, StringBuilder output) {
        //stream header
        if (length == 1 && start == 0) {
            // Exactly one header char is written. A single byte at start 0 gets its own marker,
            // and otherwise the choice depends only on whether length divides by 6.
            output.append('\u0391');
        } else {
            if (length % 6 == 0) {
                output.append('\u039c');
            } else {
                output.append('\u0385');
            }
        }

        int j;

        //main loop: every 6 bytes become 5 base-900 digits
        if (length >= 6) {
            long num;
            char[] rev = new char[5];
            // Six bytes are 48 bits, which is below 900^5, so one group always fits in five
            // base-900 digits and in a long.
            for (j = 0; length - j >= 6; j += 6) {
                num = 0;
                for (int i = 0; i < 6; i++) {
                    num = (num << 8) + (bytes[j + i] & 0xFF);
                }
                // The digits come out least significant first, so they are reversed while they are
                // appended. A group whose value is 1 gives the chars 0, 0, 0, 0, 1.
                for (int i = 0; i < 5; i++) {
                    rev[i] = (char) (num % 0x384);
                    num /= 0x384;
                }
                for (int i = 4; i >= 0; i--) {
                    output.append(rev[i]);
                }
            }
        } else {
            j = 0;
        }

        //rest
        for (; j < length; j++) {
            // Leftover bytes, fewer than six, are written one char each with their unsigned value
            // from 0 to 255.
            output.append((char) (0xFF & bytes[j]));
        }
    }

    /**
     * Every char in the range from start to start+length must be a decimal digit, or else the
     * BigInteger parse throws NumberFormatException.
     */
    public static void appendNumericDigits(StringBuilder output, int start, int length, String numeric) {
        BigInteger bigInt, division;
        StringBuilder digits = new StringBuilder(length / 3 + 1);
        BigInteger constant = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);
        int i = 0;

        while (i < length) {
            digits.setLength(0);
            int num1max = Math.min(44, length - i);
            // The leading "1" keeps leading zeros in the value. For "007" the chunk becomes
            // "1007", which is 1*900+107, so the chars 1 and 107 are written.
            String chunk = "1" + numeric.substring(start + i, start + i + num1max);
            bigInt = new BigInteger(chunk);
            // The do-while always writes at least one digit, even when a chunk's value is below
            // 900.
            do {
                division = bigInt.mod(constant);
                digits.append((char) division.intValue());
                bigInt = bigInt.divide(constant);
            } while (!bigInt.equals(zero));
            for (int j = digits.length() - 1; j >= 0; j--) {
                output.append(digits.charAt(j));
            }

            i += num1max;
        }
    }

    /**
     * The method reads a char before it checks length, so length must be at least 1. When it
     * switches state it moves to the other mode without moving forward, so the same char is looked
     * at again in that mode.
     */
    public static int encodeText(CharSequence text, int start, int length, StringBuilder output, int lastState) {
        final StringBuilder buffer = new StringBuilder(length);
        final char LATCH_TO_C = (char) 0x1D;
        final char LATCH_TO_A = (char) 0x1C;
        final char LATCH_TO_B = (char) 0x1B;
        final char SWITCH_TO_B = (char) 0x1A;
        final char SWITCH_TO_C = (char) 0x19;
        int i = 0;

        //lastState: 0 = upper case, 1 = lower case, 2 = first alphabet table, 3 = second alphabet table

        while (true) {
            char current = text.charAt(start + i);
            switch (lastState) {
                case 0:
                    // A space counts as both upper and lower case, so in states 0 and 1 it never
                    // forces a state change and is written as value 0x1A.
                    if (isUpperOrSpace(current)) {
                        if (current == ' ') {
                            buffer.append(SWITCH_TO_B);
                        } else {
                            buffer.append((char) (current - 65));
                        }
                    } else if (isLowerOrSpace(current)) {
                        buffer.append(LATCH_TO_B);
                        lastState = 1;
                        continue;
                    } else if (reverseAlphabetA[current] != -1) {
                        buffer.append(LATCH_TO_A);
                        lastState = 2;
                        continue;
                    } else {
                        buffer.append(LATCH_TO_C);
                        buffer.append((char) reverseAlphabetB[current]);
                    }
                    break;

                case 1:
                    if (isLowerOrSpace(current)) {
                        if (current == ' ') {
                            buffer.append(SWITCH_TO_B);
                        } else {
                            buffer.append((char) (current - 97));
                        }
                    } else if (isUpperOrSpace(current)) {
                        // In state 1 a single upper-case letter is written as 0x1B followed by its
                        // letter index, and the state stays lower case.
                        buffer.append(LATCH_TO_B);
                        buffer.append((char) (current - 65));
                    } else if (reverseAlphabetA[current] != -1) {
                        buffer.append(LATCH_TO_A);
                        lastState = 2;
                        continue;
                    } else {
                        buffer.append(LATCH_TO_C);
                        buffer.append((char) reverseAlphabetB[current]);
                    }
                    break;

                case 2:
                    byte rev = reverseAlphabetA[current];
                    if (rev != -1) {
                        buffer.append((char) rev);
                    } else if (isUpperOrSpace(current)) {
                        buffer.append(LATCH_TO_A);
                        lastState = 0;
                        continue;
                    } else if (isLowerOrSpace(current)) {
                        buffer.append(LATCH_TO_B);
                        lastState = 1;
                        continue;
                    } else if (i + 1 < length && reverseAlphabetB[text.charAt(start + i + 1)] != -1) {
                        buffer.append(SWITCH_TO_C);
                        lastState = 3;
                        continue;
                    } else {
                        buffer.append(LATCH_TO_C);
                        buffer.append((char) reverseAlphabetB[current]);
                    }
                    break;

                default:
                    rev = reverseAlphabetB[current];
                    if (rev != -1) {
                        buffer.append((char) rev);
                    } else {
                        // In state 3 a char that is not in table B brings the state back to 0, and
                        // that char is then encoded there.
                        buffer.append(LATCH_TO_C);
                        lastState = 0;
                        continue;
                    }
            }
            i += 1;
            if (i >= length) {
                break;
            }
        }

        int bufLen = buffer.length();
        char num1 = 0, num2;

        //pack pairs of values as base-30 digits
        for (int i2 = 0; i2 < bufLen; i2++) {
            // Even positions are held back and each odd position writes one char. The values 7
            // then 4 give 7*30+4 = 214, and the largest result, 29*30+29 = 899, stays below 900.
            if ((i2 % 2 != 0)) {
                num2 = (char) (buffer.charAt(i2) + num1 * 0x1E);
                output.append(num2);
            } else {
                num1 = buffer.charAt(i2);
            }
        }

        //pad an odd trailing value
        if (bufLen % 2 != 0) {
            // A lone final value is paired with 29. A trailing 7 gives 7*30+29 = 239.
            num2 = (char) (num1 * 0x1E + 0x1D);
            output.append(num2);
        }

        return lastState;

    }

    public static boolean isLowerOrSpace(char c) {
        return c == ' ' || (c >= 97 && c <= 122);
    }

    public static boolean isUpperOrSpace(char c) {
        return c == ' ' || (c >= 65 && c <= 90);
    }
}
