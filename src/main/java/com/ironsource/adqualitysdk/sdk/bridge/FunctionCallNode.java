/*
 * Calls a named function with evaluated arguments. evaluate first evaluates every argument in
 * order. One name, matched against decoded text, is handled locally: it logs the first argument
 * through ErrorLogger2 with the sender's tag and returns a null holder. Otherwise the name is
 * looked up in the scope as a Callable, then among the sender's registered functions, and finally
 * passed to the sender's fallback handler. toString renders the name, decoded text, the arguments
 * joined by joinValues, and more decoded text.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FunctionCallNode extends ExpressionNode {
    public static int guardIndex;
    public static int guardSeed = 1;
    /**
     * Lookup table for decodeText; each entry minus 6 becomes an output char.
     */
    public static final char[] table3 = {};
    public final String name;
    public final ExpressionNode[] args;

    public FunctionCallNode(String name, List<ExpressionNode> args, Source source) {
        super(source);
        this.name = StringPool.intern(name);
        // The list is copied into an array, so later changes to the caller's list do not reach
        // this node.
        this.args = new ExpressionNode[args.size()];
        args.toArray(this.args);
    }

    /**
     * This follows the same reverse-order table walk as ClassRefNode.evaluate, but with table3 and
     * a subtraction of 6. It shares DecodeState3.lock because the loop state is static.
     */
    public static String decodeText(String raw, int offset) {
        try {
            byte[] bytes = raw.getBytes("ISO-8859-1");
            String realDecode;
            synchronized (DecodeState3.lock) {
                char[] table3 = FunctionCallNode.table3;
                char[] decodeText = new char[DecodeState3.length = bytes.length];
                DecodeState3.index = 0;
                // read the bytes in reverse and map them through the table
                while (DecodeState3.index < DecodeState3.length) {
                    int index = DecodeState3.index;
                    int last = DecodeState3.length - 1;
                    int current = DecodeState3.index;
                    decodeText[index] = (char) (table3[bytes[last - current] + offset] - 6);
                    DecodeState3.index = current + 1;
                }
                realDecode = new String(decodeText);
            }
            return realDecode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String buildSignature(Object[] values) {
        // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so the first offset is
        // 127.
        String signature = new StringBuilder().append(name).append(decodeText("", ImageFormat.getBitsPerPixel(0) + 128).intern())
                .append(ExpressionNode.joinValues(values)).append(decodeText("", TextUtils.indexOf("", "", 0, 0) + 127).intern()).toString();
        int guard = guardIndex + 113;
        guardSeed = guard % 128;
        int parity = guard % 2;
        return signature;
    }

    public final ExpressionNode[] getArgs() {
        int guard = guardSeed + 19;
        int index = guardIndex = guard % 128;
        int parity = guard % 2;
        int exitGuard = index + 69;
        guardSeed = exitGuard % 128;
        int exitParity = exitGuard % 2;
        return args;
    }

    /**
     * Arguments are resolved left to right and unwrapped to plain values, so side effects such as
     * assignments in earlier arguments are visible to later ones.
     */
    public final ArrayList<Object> evaluateArgs(Environment2 scope, AdEventSender sender) {
        ArrayList<Object> evaluated = new ArrayList<>();
        ExpressionNode[] args = this.args;
        int length = args.length;
        for (int index = 0; index < length; index++) {
            int guard = guardIndex + 123;
            guardSeed = guard % 128;
            int parity = guard % 2;
            evaluated.add(args[index].resolve(scope, sender).getValue());
        }
        int guard = guardIndex + 97;
        guardSeed = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return evaluated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            int guard = guardSeed + 15;
            guardIndex = guard % 128;
            int parity = guard % 2;
            return true;
        }
        // getClass equality is used because the class is not final, so a subclass instance never
        // equals a base instance.
        if (o != null && getClass() == o.getClass()) {
            FunctionCallNode call = (FunctionCallNode) o;
            if (!name.equals(call.name)) {
                int guard = guardIndex + 35;
                guardSeed = guard % 128;
                int parity = guard % 2;
                return false;
            }
            // Arrays.equals compares the argument nodes element by element with their own equals.
            return Arrays.equals(args, call.args);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int guard = guardSeed + 31;
        guardIndex = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        String name = this.name;
        // The hash is 31 * nameHash + Arrays.hashCode(args), matching what equals compares.
        int result = (name != null ? name.hashCode() : 0) * 31;
        int result2 = Arrays.hashCode(args) + result;
        int exitGuard = guardSeed + 97;
        guardIndex = exitGuard % 128;
        int parity = exitGuard % 2;
        return result2;
    }

    @Override
    public String toString() {
        int guard = guardSeed + 115;
        guardIndex = guard % 128;
        int parity = guard % 2;
        String build = buildSignature(args);
        int exitGuard = guardSeed + 71;
        guardIndex = exitGuard % 128;
        if (exitGuard % 2 != 0) {
            throw null;
        }
        return build;
    }

    public final String getName() {
        int guard = guardIndex + 57;
        int seed = guardSeed = guard % 128;
        int parity = guard % 2;
        int exitGuard = seed + 113;
        guardIndex = exitGuard % 128;
        if (exitGuard % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public ValueHolder evaluate(Environment2 scope, AdEventSender sender) {
        int guard = guardIndex + 117;
        guardSeed = guard % 128;
        int parity = guard % 2;
        ArrayList<Object> argValues = evaluateArgs(scope, sender);
        // For the small values getEdgeSlop returns, shifting right by 16 gives 0, so the offset is
        // 127.
        if (getName().equals(decodeText("", 127 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
            // argValues.get(0) requires at least one argument, or it throws
            // IndexOutOfBoundsException.
            ErrorLogger2.info(new StringBuilder()
                    .append(decodeText("", View.MeasureSpec.makeMeasureSpec(0, 0) + 127).intern())
                    .append(sender.getTag()).toString(), new StringBuilder().append(argValues.get(0)).toString());
            return new ValueHolder(null);
        }
        try {
            // If the looked-up value is not a Callable, the cast throws; an Exception raised by
            // the call itself also lands in the catch and retries through the sender.
            return ((Callable) scope.lookup(getName())).call(scope, sender, argValues).withFlag(false);
        } catch (Exception e) {
            // fall back to the sender's registered functions, then to its handler
            if (sender.getFunction(getName()) != null) {
                return sender.getFunction(getName()).call(scope, sender, argValues).withFlag(false);
            }
            FunctionHandler handler = sender.fallbackHandler();
            String functionName = getName();
            // prepareFallback runs before the handler is invoked, and that order is kept for every
            // fallback call.
            sender.prepareFallback();
            Object value = handler.invoke(sender, functionName, argValues, scope);
            ValueHolder holder = new ValueHolder(value);
            int exitGuard = FunctionCallNode.guardSeed + 55;
            guardIndex = exitGuard % 128;
            int exitParity = exitGuard % 2;
            return holder;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
