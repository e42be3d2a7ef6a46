/*
 * Base of the script expression tree. Each node keeps its Source, and subclasses implement
 * evaluate against an Environment2 scope and an AdEventSender. Callers use resolve, which
 * re-evaluates while a result wraps another ExpressionNode, so a node can hand back a node to be
 * evaluated later. The static helpers decodeString and joinValues serve the subclasses' toString;
 * decodeString serializes on ShiftDecoderState.lock. describe and getSourceCount expose the source
 * and tolerate a null one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public abstract class ExpressionNode {
    public static int guardIndex;
    public static int guardSeed = 1;
    /**
     * Shared char source that decodeString slices. params[0] and params[1] must stay inside it, or
     * arraycopy throws.
     */
    public static final char[] table = {};
    /**
     * May be null. describe and getSourceCount check for that before use.
     */
    public final Source source;

    public ExpressionNode(Source source) {
        this.source = source;
    }

    /**
     * params must hold at least four ints: start offset, length, step and rotation. The raw string
     * must supply at least length bytes as the bit mask.
     */
    public static String decodeString(String raw, int[] params) {
        try {
            byte[] mask = raw.getBytes("ISO-8859-1");
            // The loop index lives in the static ShiftDecoderState.index, so concurrent decodes
            // would corrupt each other without this lock.
            synchronized (ShiftDecoderState.lock) {
                // unpack parameters
                int sourceOffset = params[0];
                int length = params[1];
                int step = params[2];
                int rotation = params[3];
                char[] table = ExpressionNode.table;
                // slice block
                char[] encodedBlock = new char[length];
                System.arraycopy(table, sourceOffset, encodedBlock, 0, length);
                // direction decode
                if (mask != null) {
                    char[] directionBuffer = new char[length];
                    ShiftDecoderState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = ShiftDecoderState.index;
                        if (index >= length) {
                            break;
                        }
                        // Each output is 2 * encoded + maskBit - previous output. For example,
                        // encoded 5 with mask 1 after previous 0 gives 11; then encoded 6 with
                        // mask 0 gives 12 - 11 = 1.
                        if (mask[index] == 1) {
                            directionBuffer[index] = (char) ((encodedBlock[index] << 1) + 1 - previous);
                        } else {
                            directionBuffer[index] = (char) ((encodedBlock[index] << 1) - previous);
                        }
                        previous = directionBuffer[index];
                        index++;
                        ShiftDecoderState.index = index;
                    }
                    encodedBlock = directionBuffer;
                }
                // rotate
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(encodedBlock, 0, rotated, 0, length);
                    // This is a left rotation by rotation places, which must not exceed length.
                    // For example, length 5 and rotation 2 turn abcde into cdeab.
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, encodedBlock, split, rotation);
                    System.arraycopy(rotated, rotation, encodedBlock, 0, split);
                }
                // reverse
                char[] reversed = new char[length];
                ShiftDecoderState.index = 0;
                while (true) {
                    int index = ShiftDecoderState.index;
                    if (index >= length) {
                        break;
                    }
                    // The block is read back to front into a new array.
                    reversed[index] = encodedBlock[length - index - 1];
                    index++;
                    ShiftDecoderState.index = index;
                }
                // step correction
                if (step > 0) {
                    ShiftDecoderState.index = 0;
                    while (true) {
                        int index = ShiftDecoderState.index;
                        if (index >= length) {
                            break;
                        }
                        // The step value is subtracted from every char, but only when it is
                        // positive.
                        reversed[index] -= params[2];
                        index++;
                        ShiftDecoderState.index = index;
                    }
                }
                return new String(reversed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decoded separator text goes between consecutive values and never before the first. String
     * values are wrapped in decoded text on both sides, and other values are appended as
     * StringBuilder renders them, with null as "null". An empty array yields "".
     */
    public static String joinValues(Object[] values) {
        StringBuilder argsBuilder = new StringBuilder();
        int length = values.length;
        boolean first = true;
        int index = 0;
        while (index < length) {
            int seed = guardSeed;
            int guard = seed + 93;
            guardIndex = guard % 128;
            int parity = guard % 2;
            Object value = values[index];
            if (!first) {
                seed += 103;
                guardIndex = seed % 128;
                int separatorParity = seed % 2;
                argsBuilder.append(decodeString("\0\0", new int[]{}).intern());
            }
            int valueGuard;
            if (value instanceof String) {
                argsBuilder.append(decodeString("", new int[]{}).intern());
                argsBuilder.append(value);
                argsBuilder.append(decodeString("", new int[]{}).intern());
                valueGuard = guardSeed + 55;
                guardIndex = valueGuard % 128;
            } else {
                argsBuilder.append(value);
                valueGuard = guardIndex + 65;
                guardSeed = valueGuard % 128;
            }
            int valueParity = valueGuard % 2;
            index++;
            first = false;
        }
        String result = argsBuilder.toString();
        int guard = guardSeed + 107;
        guardIndex = guard % 128;
        int parity = guard % 2;
        return result;
    }

    /**
     * Returns the source's value, or -1 when there is no source.
     */
    public final int getSourceCount() {
        Source source = this.source;
        if (source != null) {
            int guard = guardIndex + 83;
            guardSeed = guard % 128;
            int parity = guard % 2;
            int value = source.getValue();
            int exitGuard = guardIndex + 1;
            guardSeed = exitGuard % 128;
            if (exitGuard % 2 == 0) {
                int crash = 54 / 0;
            }
            return value;
        }
        return -1;
    }

    /**
     * Returns decoded prefix text followed by the source, or an empty string when the source is
     * null.
     */
    public final String describe() {
        Source source = this.source;
        if (source != null) {
            String sourceBody = new StringBuilder()
                    .append(decodeString("", new int[]{}).intern())
                    .append(source).toString();
            int guard = guardIndex + 63;
            guardSeed = guard % 128;
            if (guard % 2 == 0) {
                throw null;
            }
            return sourceBody;
        }
        int guard = guardIndex + 11;
        guardSeed = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return "";
    }

    public final ValueHolder resolve(Environment2 scope, AdEventSender sender) {
        ExpressionNode node = this;
        ValueHolder result;
        // keep evaluating while the result is itself a node
        while (true) {
            // A null result stops the loop and is returned as-is. A node whose evaluation yields
            // itself would never let the loop end, so nodes must not return themselves.
            result = node.evaluate(scope, sender);
            if (result == null) {
                break;
            }
            int guard = guardIndex + 121;
            guardSeed = guard % 128;
            if (guard % 2 == 0) {
                boolean isNode = result.getValue() instanceof ExpressionNode;
                throw null;
            }
            if (!(result.getValue() instanceof ExpressionNode)) {
                break;
            }
            node = (ExpressionNode) result.getValue();
        }
        int guard = guardSeed + 65;
        guardIndex = guard % 128;
        int parity = guard % 2;
        return result;
    }

    /**
     * Subclasses return a holder; its value may be another ExpressionNode that resolve will
     * evaluate next.
     */
    public abstract ValueHolder evaluate(Environment2 scope, AdEventSender sender);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
