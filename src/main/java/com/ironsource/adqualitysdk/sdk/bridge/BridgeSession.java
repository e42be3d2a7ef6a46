/*
 * Collects configuration values and rule definitions for an ad-rule engine through named method
 * calls, then hands both to whoever asked for them. MethodRouter.invoke turns each incoming method
 * name into a route number. It then passes the first argument to a setter on the session's
 * AdConfig.Builder, or adds a rule to its own AdRuleChain.Builder, and returns the router so that
 * calls can be chained. Route 15 stores the built rule chain in the session's result and returns
 * the session instead. The caller can then read getResult or call process, which builds the
 * AdConfig from the args and offset captured at construction. The two string helpers keep their
 * loop state in static fields guarded by locks, so concurrent decodes are serialized.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * Shared state between a MethodRouter and its caller: the router fills engine and result, and the
 * caller reads them back after routing finishes.
 */
public class BridgeSession {
    /**
     * Raw argument list from the router's constructor, forwarded unchanged to buildWithoutListener
     * together with offset.
     */
    public List args;
    public int offset;
    /**
     * Stays null until route 15 of the owning router runs, so getResult returns null before then.
     */
    public AdRuleChain result;
    public AdConfig.Builder engine;

    /**
     * Builds from whatever the engine builder holds at call time, so every setter call routed
     * before this one is reflected in the result; rng is only passed through.
     */
    public final AdConfig process(Matcher2 rng) {
        return this.engine.buildWithoutListener(rng, this.args, this.offset);
    }

    public final AdRuleChain getResult() {
        return this.result;
    }

    /**
     * Command adapter that owns exactly one session and one rule-chain builder, both created in
     * the constructor and mutated by invoke.
     */
    public static final class MethodRouter
            extends Args implements Command {

        public final AdRuleChain.Builder resultBuilder;
        public final BridgeSession session;

        /**
         * Static counters shared by every router; each update takes a value modulo 128, which
         * keeps them in 0..127, and their parity selects between alternative route numbers in
         * invoke.
         */
        public static int callIndex = 1;
        public static int callDepth;

        /**
         * Key material for unpackChars; it is cloned on each call so that transform only ever
         * works on a per-call copy.
         */
        public static final int[] keyTable = {};

        /**
         * Lookup table for shiftDecode, indexed by an input byte plus the caller's shift.
         */
        public static final char[] charTable = {};

        public MethodRouter(List<String> args, int offset) {
            this.session = new BridgeSession();
            this.session.engine = new AdConfig.Builder();
            this.session.args = args;
            this.session.offset = offset;
            this.resultBuilder = new AdRuleChain.Builder();
        }

        /**
         * Consumes intData two ints at a time, splitting each int into its high and low 16-bit
         * chars, and runs each pair as one 64-bit block through the rounds below. Every block
         * yields four output chars, and the first length of them are returned. intData needs an
         * even length, because the second int of each pair is read without a bounds check.
         * Example: 4 ints give 8 chars, and length 6 keeps the first six.
         */
        public static String unpackChars(int length, int[] intData) {
            synchronized (CipherState.lock) {

                char[] dataBlock = new char[4];
                // Each int contributes two chars, so the buffer is twice the int count.
                char[] output = new char[intData.length << 1];
                int[] keySchedule = keyTable.clone();
                // The loop index lives in static CipherState, which is why the whole decode runs
                // under CipherState.lock.
                CipherState.index = 0;

                while (CipherState.index < intData.length) {
                    int position = CipherState.index;
                    dataBlock[0] = (char) (intData[position] >> 16);
                    dataBlock[1] = (char) intData[position];
                    position++;
                    dataBlock[2] = (char) (intData[position] >> 16);
                    dataBlock[3] = (char) intData[position];

                    // chars are unsigned 16-bit values, so shifting the high char left 16 and
                    // adding the low char rebuilds the 32-bit half without sign extension.
                    CipherState.left = (dataBlock[0] << 16) + dataBlock[1];
                    CipherState.right = (dataBlock[2] << 16) + dataBlock[3];
                    CipherState.transform(keySchedule);

                    // 16 Feistel rounds over the block
                    for (int round = 0; round < 16; ++round) {
                        CipherState.left = CipherState.left ^ keySchedule[round];
                        CipherState.right = CipherState.mix(CipherState.left) ^ CipherState.right;

                        int swap = CipherState.left;
                        CipherState.left = CipherState.right;
                        CipherState.right = swap;
                    }

                    // Undoes the swap made at the end of the last round, so the halves come out in
                    // the order the final whitening step expects.
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;

                    // Final whitening uses entries 16 and 17, so the key schedule must hold at
                    // least 18 ints.
                    CipherState.right = CipherState.right ^ keySchedule[16];
                    CipherState.left = CipherState.left ^ keySchedule[17];

                    // The unsigned shift takes the top 16 bits without dragging the sign bit into
                    // the char.
                    dataBlock[0] = (char) (CipherState.left >>> 16);
                    dataBlock[1] = (char) CipherState.left;
                    dataBlock[2] = (char) (CipherState.right >>> 16);
                    dataBlock[3] = (char) CipherState.right;

                    CipherState.transform(keySchedule);

                    // index counts ints, and each int becomes two chars, so the output position is
                    // index times two; for example, index 2 writes chars 4 to 7.
                    int outputIndex = CipherState.index << 1;
                    output[outputIndex] = dataBlock[0];
                    output[outputIndex + 1] = dataBlock[1];
                    output[outputIndex + 2] = dataBlock[2];
                    output[outputIndex + 3] = dataBlock[3];
                    CipherState.index += 2;
                }
                // Drops the padding chars beyond the requested length.
                return new String(output, 0, length);
            }
        }

        /**
         * Maps each input byte through charTable at byte plus shift and subtracts 216. Output
         * position i comes from byte length-1-i, so with three bytes, output char 0 comes from the
         * third byte. The bytes are signed, so shift also has to lift negative bytes into a valid
         * table index.
         */
        public static String shiftDecode(String input, int shift) {
            try {
                byte[] inputBytes = input.getBytes("");

                String result;

                synchronized (DecodeState3.lock) {
                    DecodeState3.length = inputBytes.length;
                    char[] resultChars = new char[DecodeState3.length];
                    DecodeState3.index = 0;

                    // Reads the input bytes back to front
                    while (DecodeState3.index < DecodeState3.length) {

                        resultChars[DecodeState3.index] = (char) (charTable[inputBytes[DecodeState3.length - 1 - DecodeState3.index] + shift] - 216);

                        DecodeState3.index++;
                    }

                    result = new String(resultChars);
                }
                return result;
            } catch (Throwable th) {
                // Passes any failure, including the checked exception getBytes can throw, to the
                // caller unchanged and without wrapping.
                throw rethrow(th);
            }
        }

        /**
         * Because T is erased, the cast never fails and the original Throwable escapes as itself;
         * the RuntimeException return type only lets callers write throw rethrow(th) to satisfy
         * flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            throw (T) e;
        }

        @Override
        public final Object invoke(String method, List<Object> args, CallContext bp) {

            // Advances the shared counters before routing; some cases below read the new parity.
            int counter = callDepth + 113;
            callIndex = counter % 128;
            final AdRuleChain.Builder builder = this.resultBuilder;
            final BridgeSession owner = this.session;

            // Resolves the method name to a route, then applies it below
            int argCount = 10;
            // The hash only narrows the candidates, and equals against the decoded name confirms
            // the match. A hash hit with a different name falls to -1, which reaches the default
            // branch and returns null.
            switch (method.hashCode()) {
                case -1930334554:
                    if (method.equals(shiftDecode("",
                            127 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                        // The parity of the updated counter picks which of two route numbers this
                        // name maps to.
                        counter = callIndex + 5;
                        callDepth = counter % 128;
                        argCount = counter % 2 != 0 ? 36 : 7;
                        break;
                    }
                    argCount = -1;
                    break;
                case -1826216039: {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (method.equals(shiftDecode("",
                            128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
                        argCount = 12;
                        break;
                    }
                    argCount = -1;
                    break;
                }
                case -994397843:
                    if (method.equals(unpackChars(ImageFormat.getBitsPerPixel(0) + 19,
                            new int[]{}).intern())) {
                        counter = callDepth + 75;
                        callIndex = counter % 128;
                        argCount = 6;
                        break;
                    }
                    argCount = -1;
                    break;
                case -941967812:
                    if (method.equals(unpackChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                            new int[]{}).intern())) {
                        argCount = 3;
                        break;
                    }
                    argCount = -1;
                    break;
                case -770599694:
                    if (method.equals(unpackChars((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                            new int[]{}).intern())) {
                        argCount = 0;
                        break;
                    }
                    argCount = -1;
                    break;
                case -235079533:
                    if (method.equals(shiftDecode("",
                            View.resolveSize(0, 0) + 127).intern())) {
                        // Leaves argCount at its initial 10.
                        break;
                    }
                    argCount = -1;
                    break;
                case -213689933:
                    if (method.equals(shiftDecode("",
                            127 - TextUtils.getOffsetBefore("", 0)).intern())) {
                        counter = callIndex + 3;
                        callDepth = counter % 128;
                        if (counter % 2 != 0) {
                            argCount = 3;
                            break;
                        }
                        argCount = 5;
                        break;
                    }
                    argCount = -1;
                    break;
                case 94094958: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (method.equals(shiftDecode("",
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126).intern())) {
                        argCount = 15;
                        break;
                    }
                    argCount = -1;
                    break;
                }
                case 841006591:
                    if (method.equals(unpackChars(TextUtils.getCapsMode("", 0, 0) + 25,
                            new int[]{}).intern())) {
                        counter = callIndex + 117;
                        callDepth = counter % 128;
                        argCount = counter % 2 != 0 ? 63 : 8;
                        break;
                    }
                    argCount = -1;
                    break;
                case 902024524:
                    if (method.equals(unpackChars(View.resolveSizeAndState(0, 0, 0) + 10,
                            new int[]{}).intern())) {
                        counter = callIndex + 119;
                        callDepth = counter % 128;
                        argCount = 13;
                        break;
                    }
                    argCount = -1;
                    break;
                case 923334616:
                    if (method.equals(unpackChars(Color.blue(0) + 17,
                            new int[]{}).intern())) {
                        counter = callIndex + 59;
                        callDepth = counter % 128;
                        argCount = counter % 2 != 0 ? 93 : 14;
                        break;
                    }
                    argCount = -1;
                    break;
                case 1080975014:
                    if (method.equals(unpackChars(22 - TextUtils.indexOf("", ""),
                            new int[]{}).intern())) {
                        counter = callDepth + 57;
                        callIndex = counter % 128;
                        argCount = counter % 2 == 0 ? 85 : 9;
                        break;
                    }
                    argCount = -1;
                    break;
                case 1083215325:
                    if (method.equals(unpackChars(15 - TextUtils.lastIndexOf("", '0', 0),
                            new int[]{}).intern())) {
                        counter = callDepth + 75;
                        callIndex = counter % 128;
                        argCount = 11;
                        break;
                    }
                    argCount = -1;
                    break;
                case 1202614773: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (method.equals(shiftDecode("",
                            128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                        counter = callIndex + 95;
                        callDepth = counter % 128;
                        argCount = 2;
                        break;
                    }
                    argCount = -1;
                    break;
                }
                case 1689765750:
                    if (method.equals(unpackChars(AndroidCharacter.getMirror('0') - 20,
                            new int[]{}).intern())) {
                        argCount = 4;
                        break;
                    }
                    argCount = -1;
                    break;
                case 1766229249:
                    if (method.equals(unpackChars(26 - View.MeasureSpec.getMode(0),
                            new int[]{}).intern())) {
                        argCount = 1;
                        break;
                    }
                    argCount = -1;
                    break;
                default:
                    argCount = -1;
                    break;
            }

            // Routes 0 to 10 set one engine value from the first argument, 11 to 13 add a
            // class-based rule, and 14 does both. Each of these falls through to return this so
            // that calls can be chained.
            switch (argCount) {
                case 0:
                    owner.engine.setThresholdI(getArg(args, 0, Integer.class));
                    break;
                case 1:
                    owner.engine.setThresholdK(getArg(args, 0, Integer.class));
                    break;
                case 2:
                    owner.engine.setEnabled(getArg(args, 0, Boolean.class));
                    break;
                case 3:
                    owner.engine.setThresholdJ(getArg(args, 0, Integer.class));
                    break;
                case 4:
                    owner.engine.setThresholdG(getArg(args, 0, Integer.class));
                    break;
                case 5:
                    owner.engine.setFlagG(getArg(args, 0, Boolean.class));
                    break;
                case 6:
                    owner.engine.setThresholdF(getArg(args, 0, Integer.class));
                    break;
                case 7:
                    owner.engine.setFlagH(getArg(args, 0, Boolean.class));
                    break;
                case 8:
                    owner.engine.setThresholdH(getArg(args, 0, Integer.class));
                    break;
                case 9:
                    owner.engine.setFlagJ(getArg(args, 0, Boolean.class));
                    break;
                case 10:
                    owner.engine.setFlagI(getArg(args, 0, Boolean.class));
                    break;
                case 11:
                    // Each rule route reads the first argument as a Class and adds one rule to the
                    // shared chain builder; repeated calls add further rules instead of replacing
                    // earlier ones.
                    builder.withFieldTypeRule(getArg(args, 0, Class.class));
                    break;
                case 12:
                    builder.withClassEqualsRule(getArg(args, 0, Class.class));
                    break;
                case 13:
                    builder.withClassRule(getArg(args, 0, Class.class));
                    break;
                case 14:
                    // The same Callable goes to both the rule chain and the engine, so the filter
                    // and the configuration hold one object.
                    final Callable payload = getArg(args, 0, Callable.class);
                    builder.withDataFilter(payload);
                    owner.engine.setPayload(payload);
                    break;
                // Terminal route: it builds the chain into the session and returns the session
                // rather than the router, which ends the chaining.
                case 15:
                    counter = callIndex + 113;
                    callDepth = counter % 128;
                    if (counter % 2 != 0) {
                        owner.result = builder.build();
                        int dontCare = 62 / 0;
                    } else {
                        owner.result = builder.build();
                    }
                    return owner;
                default:
                    // Unrecognized names return null rather than this.
                    return null;
            }
            return this;
        }
    }
}
