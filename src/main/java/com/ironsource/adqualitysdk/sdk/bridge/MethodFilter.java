/*
 * Holds the options for a reflective method scan and lets them be set by name through a command
 * interface. MethodFilter adds a target class, a superclass depth, an inherit flag, an explicit
 * class list, a source list and a result limit to the options it inherits from ScanOptions. Its
 * nested Builder owns one filter. Each call to invoke maps a command name to one action, reads
 * that action's arguments from the list, writes the matching field and returns the builder so
 * calls can chain; one name returns the filter itself. The static counters and lookup helpers in
 * Builder are shared by every builder instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable, so the Builder writes them directly while the getters below just
 * return them.
 */
public class MethodFilter extends ScanOptions {
    /**
     * The list is final and reset clears it in place, so a reference obtained from getClasses
     * stays the same object across resets and sees later additions.
     */
    public final ArrayList classes;
    public int limit;
    public boolean includeInherited;
    public int maxDepth;
    public List sourceList;
    public Class targetClass;

    /**
     * reset runs in the constructor so a new filter starts from exactly the same defaults as a
     * reset one, including those set by ScanOptions.
     */
    public MethodFilter() {
        this.classes = new ArrayList();
        reset();
    }

    public final int getLimit() {
        return limit;
    }

    public final boolean isIncludeInherited() {
        return includeInherited;
    }

    public final int getMaxDepth() {
        return maxDepth;
    }

    public final List<Class> getSourceList() {
        return sourceList;
    }

    public final Class getTargetClass() {
        return targetClass;
    }

    public final List<Class> getClasses() {
        return classes;
    }

    /**
     * The parent options are reset first, then this class's own fields: no target class, depth 0,
     * inheritance on, an empty class list, no source list and a limit of -1.
     */
    @Override
    public final void reset() {
        super.reset();

        targetClass = null;
        maxDepth = 0;
        includeInherited = true;
        classes.clear();
        sourceList = null;
        limit = -1;
    }

    /**
     * Each builder creates one MethodFilter and keeps it for its whole life; commands mutate it in
     * place and the build action hands out that same instance, so commands issued after a build
     * still change the filter already returned.
     */
    public static final class Builder extends ScanOptions.OptionsBase implements Command {
        /**
         * Both counters are static, so all Builder instances advance the same pair; every update
         * stores a sum modulo 128, and since they start at 0 and 1 and only non-negative amounts
         * are added, both stay within 0..127.
         */
        public static int opIndex;
        public static int opCounter = 1;
        public static final char[] decodeTable = {};
        public final MethodFilter target;

        public Builder() {
            this.target = new MethodFilter();
        }

        // Decodes a string by reading its bytes in reverse and mapping them through the decode table.
        public static String decodeChars(String s, int offset) {
            // The loop cursor and length live in static DecodeState3 fields, so the whole pass
            // runs under DecodeState3.lock; without it two callers would overwrite each other's
            // position. Any failure, including a checked exception from getBytes, leaves through
            // rethrow unwrapped.
            try {
                byte[] bytes = s.getBytes("");
                String result;
                synchronized (DecodeState3.lock) {
                    char[] table = Builder.decodeTable;
                    char[] chars = new char[DecodeState3.length = bytes.length];
                    DecodeState3.index = 0;
                    while (DecodeState3.index < DecodeState3.length) {
                        int pos = DecodeState3.index;
                        int last = DecodeState3.length - 1;
                        int current = DecodeState3.index;
                        // Output position i reads the byte at length-1-i, so the first character
                        // comes from the last byte; with three bytes, positions 0, 1 and 2 read
                        // bytes 2, 1 and 0.
                        chars[pos] = (char) (table[bytes[last - current] + offset] - 78);
                        DecodeState3.index = current + 1;
                    }
                    result = new String(chars);
                }
                return result;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Decodes a string with a position-dependent XOR over the transformed characters, skipping the 4-char header.
        public static String decodeWide(int offset, String s) {
            char[] chars = s.toCharArray();
            // CipherKeys.index and CipherKeys.key are static, so this lock keeps concurrent
            // callers from sharing one cursor and key.
            synchronized (CipherKeys.lock) {
                char[] decoded = CipherKeys.transform(-3361540645433890637L, chars, offset);
                CipherKeys.index = 4;
                while (true) {
                    int pos = CipherKeys.index;
                    if (pos >= decoded.length) {
                        // The first four characters only act as a repeating key for the XOR below
                        // and are left out of the returned text.
                        return new String(decoded, 4, decoded.length - 4);
                    }
                    pos -= 4;
                    CipherKeys.key = pos;
                    int current = CipherKeys.index;
                    // Each character past the header is XORed with header character index % 4 and
                    // with its zero-based offset past the header times the constant; at index 6
                    // that is header character 2 and offset 2.
                    decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ CipherKeys.key * -3361540645433890637L);
                    CipherKeys.index++;
                }
            }
        }

        /**
         * The generic throwable type lets any Throwable, checked or not, be thrown without
         * wrapping or a throws clause; the RuntimeException return type only lets callers write
         * throw rethrow(t) so the compiler treats that branch as ending, since the method never
         * returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * A name is resolved in two steps: its hashCode picks a case, then equals against a
         * decoded constant confirms it, because different strings can share a hash code; a hash
         * match with different text gives -1. A confirmed name yields an action from 0 to 10,
         * while -1 reaches the default branch and returns null. Every branch returns or throws, so
         * the outer loop body runs at most once.
         */
        @Override
        public final Object invoke(String str, List<Object> list, CallContext callContext) {
            while (true) {
                // The action starts at 4, and the 200590504 case leaves it untouched on a match,
                // so that name selects the inherit-flag action.
                int action = 4;
                // This is the depth action 7 stores when the caller passes only the flag.
                int depthArg = -1;
                switch (str.hashCode()) {
                    case -2020212392:
                        if (str.equals(decodeChars("", 126 - TextUtils.lastIndexOf("", '0')).intern())) {
                            action = 8;
                            break;
                        }
                        action = -1;
                        break;
                    case -600792781:
                        if (str.equals(decodeChars("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127).intern())) {
                            int step = opCounter + 81;
                            opIndex = step % 128;
                            int stepParity = step % 2;
                            action = 3;
                            break;
                        }
                        action = -1;
                        break;
                    case 94094958:
                        if (str.equals(decodeChars("", Drawable.resolveOpacity(0, 0) + 127).intern())) {
                            int step = opIndex + 65;
                            opCounter = step % 128;
                            int stepParity = step % 2;
                            action = 10;
                            break;
                        }
                        action = -1;
                        break;
                    case 108404047:
                        if (!str.equals(decodeWide(1 - (ViewConfiguration.getPressedStateDuration() >> 16), "").intern())) {
                            action = -1;
                            break;
                        }
                        action = 9;
                        break;
                    case 132643084:
                        if (str.equals(decodeChars("", 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                            int step = opCounter + 15;
                            opIndex = step % 128;
                            int stepParity = step % 2;
                            action = 2;
                            break;
                        }
                        action = -1;
                        break;
                    case 200590504:
                        if (str.equals(decodeWide(1 - (ViewConfiguration.getPressedStateDuration() >> 16), "").intern())) {
                            break;
                        }
                        action = -1;
                        break;
                    case 387034026:
                        if (str.equals(decodeWide(-MotionEvent.axisFromString(""), "").intern())) {
                            action = 7;
                            break;
                        }
                        action = -1;
                        break;
                    case 391966482: {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        if (str.equals(decodeChars("", (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126).intern())) {
                            int step = opIndex + 35;
                            opCounter = step % 128;
                            int stepParity = step % 2;
                            action = 5;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 393987200: {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        if (str.equals(decodeChars("", (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126).intern())) {
                            int step = opCounter + 79;
                            opIndex = step % 128;
                            int stepParity = step % 2;
                            action = 0;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 1423210564:
                        if (!str.equals(decodeChars("", TextUtils.indexOf("", '0', 0, 0) + 128).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    case 1773646829:
                        if (str.equals(decodeChars("", android.os.Process.getGidForName("") + 128).intern())) {
                            int step = opIndex + 109;
                            opCounter = step % 128;
                            int stepParity = step % 2;
                            action = 1;
                            break;
                        }
                        action = -1;
                        break;
                    default:
                        action = -1;
                        break;
                }
                // Setter actions all write into the builder's single filter and return the
                // builder, so calls chain: a target-class command, then a depth command, then the
                // build command returns one filter holding both values.
                MethodFilter methodFilter = this.target;
                switch (action) {
                    case 0: {
                        // Action 0 sets the class to scan from argument 0, read as a Class.
                        Class cls = Args.getArg(list, 0, Class.class);
                        int counter = opCounter;
                        int step = counter + 105;
                        opIndex = step % 128;
                        int stepParity = step % 2;
                        methodFilter.targetClass = cls;
                        int nextStep = counter + 117;
                        opIndex = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int unused = 37 / 0;
                        }
                        return this;
                    }
                    case 1: {
                        // Action 1 stores argument 0 as the source list, keeping the list object
                        // passed in.
                        List sourceList = Args.getArg(list, 0, List.class);
                        int step = opCounter + 21;
                        int state = step % 128;
                        opIndex = state;
                        if (step % 2 != 0) {
                            methodFilter.sourceList = sourceList;
                            throw null;
                        }
                        methodFilter.sourceList = sourceList;
                        state += 47;
                        opCounter = state % 128;
                        int stateParity = state % 2;
                        return this;
                    }
                    case 2: {
                        // Action 2 replaces the limit with argument 0, overwriting the -1 left by
                        // reset.
                        int intValue = Args.getArg(list, 0, Integer.class).intValue();
                        int step = opCounter + 65;
                        int state = opIndex = step % 128;
                        int stepParity = step % 2;
                        methodFilter.limit = intValue;
                        int nextStep = state + 71;
                        opCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return this;
                    }
                    case 3: {
                        // Action 3 replaces maxDepth with argument 0.
                        int intValue = Args.getArg(list, 0, Integer.class).intValue();
                        int step = opIndex + 19;
                        int state = opCounter = step % 128;
                        int stepParity = step % 2;
                        methodFilter.maxDepth = intValue;
                        int nextStep = state + 15;
                        opIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return this;
                    }
                    case 4: {
                        // Action 4 replaces includeInherited with argument 0.
                        boolean booleanValue = Args.getArg(list, 0, Boolean.class).booleanValue();
                        int counter = opCounter;
                        int step = counter + 53;
                        opIndex = step % 128;
                        if (step % 2 != 0) {
                            methodFilter.includeInherited = booleanValue;
                            throw null;
                        }
                        methodFilter.includeInherited = booleanValue;
                        int nextStep = counter + 3;
                        opIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return this;
                    }
                    case 5: {
                        int intValue = Args.getArg(list, 0, Integer.class).intValue();
                        int step = opIndex + 81;
                        int state = opCounter = step % 128;
                        int stepParity = step % 2;
                        // Action 5 ORs the argument into skipCount instead of replacing it, so
                        // bits accumulate until a reset: an existing 4 with argument 1 gives 5,
                        // and a second call with 1 still gives 5.
                        methodFilter.skipCount = intValue | methodFilter.skipCount;
                        int nextStep = state + 115;
                        opIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return this;
                    }
                    case 6: {
                        int intValue = Args.getArg(list, 0, Integer.class).intValue();
                        int step = opIndex + 19;
                        int state = step % 128;
                        opCounter = state;
                        // Action 6 merges into skipLimit the same way, by bitwise OR with the
                        // current value.
                        methodFilter.skipLimit = intValue | methodFilter.skipLimit;
                        state += 31;
                        int nextState = opIndex = state % 128;
                        int stateParity = state % 2;
                        int nextStep = nextState + 25;
                        opCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return this;
                    }
                    case 7: {
                        // Action 7 sets the inherited enabled flag and depth that
                        // MethodResolver.collectMethods reads through its HookFilter; when only
                        // the flag is passed, depth becomes -1.
                        boolean booleanValue = Args.getArg(list, 0, Boolean.class).booleanValue();
                        if (list.size() > 1) {
                            // The second argument is read only when the list holds more than one
                            // element, so a single-argument call never asks for index 1.
                            depthArg = Args.getArg(list, 1, Integer.class).intValue();
                        }
                        int step = opIndex + 43;
                        opCounter = step % 128;
                        if (step % 2 == 0) {
                            methodFilter.enabled = booleanValue;
                            methodFilter.depth = depthArg;
                            int unused = 82 / 0;
                        } else {
                            methodFilter.enabled = booleanValue;
                            methodFilter.depth = depthArg;
                        }
                        return this;
                    }
                    case 8: {
                        // Action 8 appends argument 0 to the class list; an ArrayList keeps
                        // duplicates, and only reset empties it.
                        Class cls = Args.getArg(list, 0, Class.class);
                        int step = opCounter + 55;
                        opIndex = step % 128;
                        if (step % 2 != 0) {
                            methodFilter.classes.add(cls);
                            throw null;
                        }
                        methodFilter.classes.add(cls);
                        int nextStep = opIndex + 1;
                        opCounter = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            throw null;
                        }
                        return this;
                    }
                    // Action 9 resets the filter and its inherited options to their defaults and
                    // returns the builder, so a chain can continue from a clean state.
                    case 9: {
                        int step = opIndex + 105;
                        opCounter = step % 128;
                        if (step % 2 == 0) {
                            methodFilter.reset();
                            throw null;
                        }
                        methodFilter.reset();
                        return this;
                    }
                    case 10: {
                        // Action 10 returns the filter itself rather than the builder, so it ends
                        // a chain.
                        int counter = opCounter;
                        int step = counter + 31;
                        opIndex = step % 128;
                        if (step % 2 != 0) {
                            int unused = 73 / 0;
                        }
                        counter += 19;
                        opIndex = counter % 128;
                        int counterParity = counter % 2;
                        return methodFilter;
                    }
                    default:
                        // A name that matches no action gives null rather than an exception, so
                        // callers must check the result.
                        return null;
                }
            }
        }
    }
}
