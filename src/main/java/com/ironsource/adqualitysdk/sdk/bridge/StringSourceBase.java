/*
 * Declares an abstract AdapterCheck whose getName and getCredentials decode fixed strings through
 * a shared character table. Subclasses supply className, loadClass and getBridge, and two nested
 * subclasses do so with their own decoders. Every decoder keeps its working position in a static
 * holder and runs under that holder's lock, so concurrent calls are serialized. The counter fields
 * are advanced modulo 128 on each call, and their parity chooses between alternative keys.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.vungle.ads.internal.network.VungleApiClient;

/**
 * Subclasses must return the class to look up, its name and a bridge built around a decoded
 * string; name and credentials come from this base.
 */
public abstract class StringSourceBase implements AdapterCheck {
    public static int lastIndex;

    /**
     * Starts at 1. Under the updates in getName it stays odd: an odd value plus 3 is even, and
     * that plus 67 is odd again, and % 128 keeps the parity.
     */
    public static int sequence = 1;

    /**
     * Indexed by each input byte plus the key, so every such sum must fall inside the table.
     */
    public static final char[] charTable = {};

    // Decodes an obfuscated string constant through the shared character table.
    public static String decodeString(String s0, int key) {
        try {
            byte[] data = s0.getBytes("");
            String str;
            synchronized (DecodeState3.lock) {
                char[] table = StringSourceBase.charTable;
                char[] result = new char[DecodeState3.length = data.length];
                DecodeState3.pos = 0;
                while (DecodeState3.pos < DecodeState3.length) {
                    int pos = DecodeState3.pos;
                    int last = DecodeState3.length - 1;
                    int current = DecodeState3.pos;
                    // Output position pos takes input byte length-1-pos, so the text comes out
                    // reversed. For a byte of 3 and key 127, the char is charTable[130] - 155.
                    result[pos] = (char) (table[data[last - current] + key] - 155);
                    DecodeState3.pos = current + 1;
                }
                str = new String(result);
            }
            return str;
        } catch (Throwable t) {
            // Lets a checked exception from getBytes reach the caller without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String getName() {
        int temp = sequence + 3;
        lastIndex = temp % 128;
        String str = decodeString("",
                temp % 2 != 0 ? View.getDefaultSize(1, 1) * 32 : 127 - View.getDefaultSize(0, 0)).intern();
        int next = lastIndex + 67;
        sequence = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // While the touch slop is below 256 the shift yields 0, so the first key is 127. The
        // second key is 127 plus the caps mode reported for empty text.
        EndpointPair.EndpointPairValue obj = new EndpointPair.EndpointPairValue(
                decodeString("", 127 - (ViewConfiguration.getTouchSlop() >> 8)).intern(),
                decodeString("", TextUtils.getCapsMode("", 0, 0) + 127).intern());
        int temp = sequence + 95;
        lastIndex = temp % 128;
        int parity = temp % 2;
        return obj;
    }

    @Override public abstract String className();

    @Override public abstract Class loadClass();

    @Override public abstract ScriptBridge getBridge();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public static final
    class VungleStringSource extends StringSourceBase {
        public static int decodeCounter;

        public static int sequence3 = 1;

        // Decodes an obfuscated string constant with an expanded key stream.
        public static String decodeString(int key, String s0) {
            char[] data = s0.toCharArray();
            synchronized (CipherKeys.lock) {
                // The first four chars of the expanded array act as a repeating key and are left
                // out of the result; the payload starts at index 4.
                char[] expanded = CipherKeys.expand(-2036658182888204189L, data, key);
                CipherKeys.index = 4;
                while (true) {
                    int index = CipherKeys.index;
                    if (index >= expanded.length) {
                        return new String(expanded, 4, expanded.length - 4);
                    }
                    index -= 4;
                    CipherKeys.value = index;
                    int current = CipherKeys.index;
                    // Each payload char is xored with key char index % 4 and with the low 16 bits
                    // of (index - 4) times the constant. Index 4 uses expanded[0] and 0; index 5
                    // uses expanded[1] and the constant itself.
                    expanded[current] = (char) (int) (expanded[current] ^ expanded[current % 4]
                            ^ CipherKeys.value * -2036658182888204189L);
                    CipherKeys.index++;
                }
            }
        }

        @Override
        public final Class loadClass() {
            int temp = sequence3 + 35;
            decodeCounter = temp % 128;
            if (temp % 2 != 0) {
                int unused = 10 / 0;
            }
            return VungleApiClient.class;
        }

        @Override
        public final String className() {
            int temp = decodeCounter + 55;
            sequence3 = temp % 128;
            int parity = temp % 2;
            String value = decodeString((KeyEvent.getMaxKeyCode() >> 16) + 1, "")
                    .intern();
            int next = decodeCounter + 27;
            sequence3 = next % 128;
            int nextParity = next % 2;
            return value;
        }

        @Override
        public final ScriptBridge getBridge() {
            // While the window touch slop is below 256 the key is 1; the decoded string is handed
            // to AdClassRegistry2 as the bridge.
            AdClassRegistry2 delegate = new AdClassRegistry2(
                    decodeString(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), "")
                            .intern());
            int temp = decodeCounter + 51;
            sequence3 = temp % 128;
            if (temp % 2 == 0) {
                throw null;
            }
            return delegate;
        }
    }

    public static final
    class ObfuscatedStringSource extends StringSourceBase {
        public static int decodeCounter;

        public static int sequence2 = 1;

        public static final int[] keyTable = {};

        // Decodes an obfuscated string constant with a 16-round block cipher.
        public static String decodeInts(int length, int[] data) {
            synchronized (CipherState.lock) {
                char[] block = new char[4];
                char[] output = new char[data.length << 1];
                // A cloned array keeps CipherState.setup from altering keyTable itself between
                // calls.
                int[] keys = (int[]) keyTable.clone();
                CipherState.index = 0;
                while (true) {
                    int index = CipherState.index;
                    if (index >= data.length) {
                        // For example, four ints decode to eight chars, and length 7 drops the
                        // last one.
                        return new String(output, 0, length);
                    }
                    int first = data[index];
                    char c0 = block[0] = (char) (first >> 16);
                    char c1 = block[1] = (char) first;
                    index++;
                    int second = data[index];
                    char c2 = block[2] = (char) (second >> 16);
                    char c3 = block[3] = (char) second;
                    CipherState.left = (c0 << 16) + c1;
                    CipherState.right = (c2 << 16) + c3;
                    CipherState.setup(keys);
                    for (int step = 0; step < 16; step++) {
                        // Each round xors the left half with subkey step, mixes it through
                        // CipherState.round into the right half, then swaps the halves. Subkeys 0
                        // to 15 are used here.
                        CipherState.right = CipherState.round(CipherState.left ^= keys[step]) ^ CipherState.right;
                        int swap = CipherState.left;
                        CipherState.left = CipherState.right;
                        CipherState.right = swap;
                    }
                    // Undoes the swap from the last round before the final whitening with subkeys
                    // 16 and 17.
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                    CipherState.right = swap ^ keys[16];
                    CipherState.left ^= keys[17];
                    int left = CipherState.left;
                    block[0] = (char) (left >>> 16);
                    block[1] = (char) left;
                    int right = CipherState.right;
                    block[2] = (char) (right >>> 16);
                    block[3] = (char) right;
                    CipherState.setup(keys);
                    int current = CipherState.index;
                    // CipherState.index counts ints and grows by 2 per block, so output offset =
                    // index * 2. Ints 2 and 3 fill chars 4 to 7.
                    int offset = current << 1;
                    output[offset] = block[0];
                    output[offset + 1] = block[1];
                    output[offset + 2] = block[2];
                    output[offset + 3] = block[3];
                    CipherState.index = current + 2;
                }
            }
        }

        @Override
        public final Class loadClass() {
            int temp = decodeCounter + 1;
            int next = sequence2 = temp % 128;
            int parity = temp % 2;
            Class<com.vungle.warren.VungleApiClient> serviceClass = com.vungle.warren.VungleApiClient.class;
            int after = next + 13;
            decodeCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serviceClass;
        }

        @Override
        public final String className() {
            int temp = decodeCounter + 35;
            sequence2 = temp % 128;
            int parity = temp % 2;
            // While the minimum fling velocity is below 65536 the shift is 0, so 33 chars are
            // kept.
            String value = decodeInts((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33,
                    new int[]{}).intern();
            int next = sequence2 + 21;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return value;
        }

        @Override
        public final ScriptBridge getBridge() {
            int[] data = {};
            String value = decodeInts(5 - TextUtils.lastIndexOf("", '0', 0, 0), data).intern();
            ObfuscatedHandler delegate = new ObfuscatedHandler(value);
            int temp = sequence2 + 93;
            decodeCounter = temp % 128;
            int parity = temp % 2;
            return delegate;
        }
    }
}
