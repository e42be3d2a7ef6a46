/*
 * Parses an argument list into an expression through ExpressionParser and accepts only a name or
 * an assignment node. Any other node makes the parser fail with a message made of a prefix built
 * from cipherChars followed by the node. apply is the entry point and delegates to process; both
 * update the static counters flowIndex and flowOffset. Exceptions from building the prefix,
 * including checked ones, are rethrown unchecked through sneakyThrow.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ObfuscatedResultHandler implements ListFunction {
    public static int flowIndex;
    public static int flowOffset = 1;
    public static final char[] cipherChars = {};
    /**
     * Parser that builds the node and reports failures; it must be set before process runs.
     */
    public ExpressionParser delegate;

    public final ExpressionNode process(List list) {
        try {
            int step = ObfuscatedResultHandler.flowIndex + 41;
            flowOffset = step % 128;
            ExpressionNode expressionNode = this.delegate.parseExpression(list);
            // Only NameNode and AssignmentNode results are returned; every other node type takes
            // the failure path.
            if (!(expressionNode instanceof NameNode) && !(expressionNode instanceof AssignmentNode)) {
                ExpressionParser delegate = this.delegate;
                StringBuilder builder = new StringBuilder();
                int[] layout = {};
                // ISO-8859-1 maps each char to one byte, so flags lines up position for position
                // with the chars it marks.
                byte[] flags = ""
                        .getBytes("ISO-8859-1");
                String prefix;
                // Decodes the message prefix from the cipher table.
                synchronized (StringCipher.LOCK) {
                    // layout holds, in order, the start offset in cipherChars, the length, a value
                    // subtracted from each char, and a rotation amount.
                    int start = layout[0];
                    int length = layout[1];
                    int shift = layout[2];
                    int rotation = layout[3];
                    char[] source = ObfuscatedResultHandler.cipherChars;
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (flags != null) {
                        char[] decoded = new char[length];
                        StringCipher.index = 0;
                        char previous = '\0';
                        while (true) {
                            int position = StringCipher.index;
                            if (position >= length) {
                                break;
                            }
                            // Each output char doubles the stored char, adds 1 where the flag is
                            // 1, and subtracts the previous output char. For example, stored 50
                            // with flag 1 and previous 40 gives 100 + 1 - 40 = 61.
                            if (flags[position] == 1) {
                                decoded[position] = (char) ((chars[position] << 1) + 1 - previous);
                            } else {
                                decoded[position] = (char) ((chars[position] << 1) - previous);
                            }
                            previous = decoded[position];
                            position++;
                            StringCipher.index = position;
                        }
                        chars = decoded;
                    }
                    // Rotates left by rotation positions. With length 5 and rotation 2, abcde
                    // becomes cdeab, since split is 3.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (shift > 0) {
                        StringCipher.index = 0;
                        while (true) {
                            int position = StringCipher.index;
                            if (position >= length) {
                                break;
                            }
                            // layout[2] is the same value as shift, taken off every char.
                            chars[position] -= layout[2];
                            position++;
                            StringCipher.index = position;
                        }
                    }
                    prefix = new String(chars);
                }
                // The message is the prefix followed by the node's toString.
                String message = builder.append(prefix.intern()).append(expressionNode).toString();
                int next = ExpressionParser.flowState + 113;
                ExpressionParser.flowCounter = next % 128;
                delegate.fail(message);
                throw null;
            }
            int next = flowOffset + 35;
            ObfuscatedResultHandler.flowIndex = next % 128;
            return expressionNode;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including the checked
            // UnsupportedEncodingException that getBytes declares.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object apply(List list) {
        // The parity of step picks the call path. For example, flowOffset 1 gives 116, which is
        // even, so the result of process is returned.
        int step = flowOffset + 115;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            process(list);
            throw null;
        }
        return process(list);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown as it is and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
