/*
 * Names a class by text. evaluate turns that name into a Class object through the sender's
 * ScriptBridge. Before the lookup, a suffix decoded through table2 is stripped with
 * StringUtils.removeSuffix, and the result is wrapped in a ValueHolder. The name is passed through
 * StringPool.intern at construction. equals, hashCode and toString depend only on className.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ClassRefNode extends ExpressionNode {
    /**
     * Static counters shared by all instances and threads, rewritten as the methods run.
     */
    public static int guardIndex;
    public static int guardSeed = 1;
    /**
     * Lookup table for evaluate's decoding loop, indexed by each byte plus an offset. Each table
     * entry minus 89 becomes an output char.
     */
    public static final char[] table2 = {};
    public final String className;

    public ClassRefNode(String className, Source source) {
        super(source);
        this.className = StringPool.intern(className);
    }

    @Override
    public final boolean equals(Object o) {
        boolean matches = true;
        if (this == o) {
            int guard = guardSeed + 25;
            guardIndex = guard % 128;
            int parity = guard % 2;
            return true;
        }
        if (o != null) {
            Class<?> otherClass = o.getClass();
            // Exact class match. Any other class, or null, ends in false.
            if (ClassRefNode.class == otherClass) {
                String otherName = ((ClassRefNode) o).className;
                String className = this.className;
                // A null className equals only another null className.
                if (className != null) {
                    int guard = guardIndex + 71;
                    guardSeed = guard % 128;
                    int parity = guard % 2;
                    return className.equals(otherName);
                }
                if (otherName == null) {
                    int guard = guardIndex + 13;
                    guardSeed = guard % 128;
                    return guard % 2 == 0 ? false : matches;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns className.hashCode(), or 0 when the name is null, matching equals.
        String className = this.className;
        if (className != null) {
            int guard = guardIndex + 35;
            guardSeed = guard % 128;
            if (guard % 2 == 0) {
                className.hashCode();
                throw null;
            }
            return className.hashCode();
        }
        int guard = guardIndex + 47;
        guardSeed = guard % 128;
        int parity = guard % 2;
        return 0;
    }

    @Override
    public final String toString() {
        int seed = ClassRefNode.guardSeed;
        int guard = seed + 85;
        guardIndex = guard % 128;
        int parity = guard % 2;
        int secondGuard = seed + 85;
        guardIndex = secondGuard % 128;
        int secondParity = secondGuard % 2;
        // toString returns the stored name unchanged.
        String className = this.className;
        if (secondParity != 0) {
            int crash = 73 / 0;
        }
        return className;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender sender) {
        // The catch passes any Throwable, including checked ones from getBytes or findClass,
        // through rethrow unchanged.
        try {
            ScriptBridge bridge = sender.scriptBridge();
            String className = this.className;
            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting
            // right by 6 gives 0. The offset is therefore 127; for example, priority 0 gives 20 >>
            // 6 = 0.
            int offset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte[] bytes = "".getBytes("ISO-8859-1");
            String decodedText;
            // DecodeState3's static index and length are shared with FunctionCallNode.decodeText,
            // so both decoders must hold this lock.
            synchronized (DecodeState3.lock) {
                char[] table2 = ClassRefNode.table2;
                char[] decoded = new char[DecodeState3.length = bytes.length];
                DecodeState3.index = 0;
                // read the bytes in reverse and map them through the table
                while (DecodeState3.index < DecodeState3.length) {
                    int index = DecodeState3.index;
                    int last = DecodeState3.length - 1;
                    int current = DecodeState3.index;
                    // Output char i comes from bytes[length - 1 - i], so with three bytes position
                    // 0 reads bytes[2]. Bytes are signed, so a value above 127 becomes negative
                    // before the offset is added.
                    decoded[index] = (char) (table2[bytes[last - current] + offset] - 89);
                    DecodeState3.index = current + 1;
                }
                decodedText = new String(decoded);
            }
            // The decoded text is removed from the end of className, and only the remainder is
            // handed to findClass.
            Class<?> c = bridge.findClass(StringUtils.removeSuffix(className, decodedText.intern()));
            ValueHolder value = new ValueHolder(c);
            int guard = guardIndex + 105;
            guardSeed = guard % 128;
            if (guard % 2 == 0) {
                int crash = 75 / 0;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
