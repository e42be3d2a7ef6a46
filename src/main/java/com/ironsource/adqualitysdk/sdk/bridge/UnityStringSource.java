/*
 * Checks for UnityServices and decodes its name, bridge string and credentials with a
 * position-dependent xor. The nested AdUnitStringSource checks for AdUnitActivity and uses a
 * table-based decoder. Its loadClass and className return null while AdapterRegistry reports the
 * outer check as available, so the two describe the same SDK without both answering at once. Each
 * decoder serializes its loop through its own state holder's lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.unity3d.services.UnityServices;
import com.unity3d.services.ads.adunit.AdUnitActivity;

public final class UnityStringSource implements AdapterCheck {

    /**
     * index and counter feed each other modulo 128; their parity decides which key className uses.
     */
    public static int index;

    public static int counter = 1;

    // Decodes an obfuscated string constant with a position-dependent xor key.
    public static String decodeString(int key, String s) {
        char[] data = s.toCharArray();
        synchronized (CipherState3.lock) {
            CipherState3.key = key;
            char[] result = new char[data.length];
            CipherState3.index = 0;
            while (true) {
                int pos = CipherState3.index;
                if (pos >= data.length) {
                    return new String(result);
                }
                // Example: with key 10193 and pos 2, the char is xored with 20386 and the
                // constant's low bits.
                result[pos] = (char) (int) (data[pos] ^ CipherState3.key * pos ^ 0xa3c44ff42084d66fL);
                CipherState3.index++;
            }
        }
    }

    /**
     * Reports AdUnitActivity only when the outer Unity check is unavailable; otherwise its
     * loadClass and className return null.
     */
    public static final class AdUnitStringSource implements AdapterCheck {
        public static int stateIndex;

        public static int sequence = 1;

        public static final char[] charTable = {};

        /**
         * Builds a fresh UnityStringSource and asks AdapterRegistry whether it is available; the
         * answer gates every AdUnitStringSource lookup.
         */
        public static boolean isEnabled() {
            boolean available = AdapterRegistry.isAvailable(new UnityStringSource());
            int temp = stateIndex + 123;
            sequence = temp % 128;
            if (temp % 2 == 0) {
                throw null;
            }
            return available;
        }

        // Decodes an obfuscated string constant: table slice, bit unfolding, rotation, reversal, shift.
        public static String decodeString(String s, boolean reverse, int[] params) {
            try {
                byte[] bytes = s.getBytes("");
                String str;
                synchronized (ShiftDecodeState.lock) {
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = AdUnitStringSource.charTable;
                    char[] chars = new char[length];
                    System.arraycopy(table, offset, chars, 0, length);
                    if (bytes != null) {
                        char[] decoded = new char[length];
                        ShiftDecodeState.pos = 0;
                        char previous = '\0';
                        while (true) {
                            int pos = ShiftDecodeState.pos;
                            if (pos >= length) {
                                break;
                            }
                            // Each char becomes twice the table char, plus the flag bit, minus the
                            // previous result. For table chars 3 and 5 with flags 1 and 0: 6 + 1 -
                            // 0 = 7, then 10 - 7 = 3.
                            if (bytes[pos] == 1) {
                                decoded[pos] = (char) ((chars[pos] << 1) + 1 - previous);
                            } else {
                                decoded[pos] = (char) ((chars[pos] << 1) - previous);
                            }
                            previous = decoded[pos];
                            pos++;
                            ShiftDecodeState.pos = pos;
                        }
                        chars = decoded;
                    }
                    // Moves the first rotation chars to the end. For length 5 and rotation 2,
                    // "abcde" becomes "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        ShiftDecodeState.pos = 0;
                        while (true) {
                            int pos = ShiftDecodeState.pos;
                            if (pos >= length) {
                                break;
                            }
                            reversed[pos] = chars[length - pos - 1];
                            pos++;
                            ShiftDecodeState.pos = pos;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        ShiftDecodeState.pos = 0;
                        while (true) {
                            int pos = ShiftDecodeState.pos;
                            if (pos >= length) {
                                break;
                            }
                            // params[2] is the same value as shift, so each char is lowered by the
                            // shift.
                            chars[pos] -= params[2];
                            pos++;
                            ShiftDecodeState.pos = pos;
                        }
                    }
                    str = new String(chars);
                }
                return str;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public AdUnitStringSource() {}

        @Override
        public final Class loadClass() {
            if (isEnabled()) {
                int temp = sequence + 23;
                stateIndex = temp % 128;
                if (temp % 2 != 0) {
                    int unused = 30 / 0;
                }
                return null;
            }
            int temp = sequence + 51;
            stateIndex = temp % 128;
            int parity = temp % 2;
            return AdUnitActivity.class;
        }

        @Override
        public final String className() {
            int temp = sequence + 105;
            stateIndex = temp % 128;
            if (temp % 2 != 0) {
                isEnabled();
                throw null;
            }
            // Like loadClass, this gives no name while the outer Unity source is available.
            if (isEnabled()) {
                int next = stateIndex + 39;
                sequence = next % 128;
                int parity = next % 2;
                return null;
            }
            String value = decodeString("", false, new int[]{}).intern();
            int next = stateIndex + 53;
            sequence = next % 128;
            if (next % 2 == 0) {
                int unused = 25 / 0;
            }
            return value;
        }

        @Override
        public final ScriptBridge getBridge() {
            UnityAdsBridge.AdUnitBridge delegate =
                    new UnityAdsBridge.AdUnitBridge(decodeString("", false, new int[]{}).intern());
            int temp = sequence + 23;
            stateIndex = temp % 128;
            int parity = temp % 2;
            return delegate;
        }

        @Override
        public final String getName() {
            int temp = stateIndex + 83;
            sequence = temp % 128;
            int parity = temp % 2;
            String value = decodeString("", false, new int[]{}).intern();
            int next = stateIndex + 59;
            sequence = next % 128;
            int nextParity = next % 2;
            return value;
        }

        @Override
        public final EndpointPair.EndpointPairValue getCredentials() {
            // Only the first credential is decoded with reversal on; both have the same shape
            // otherwise.
            EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(
                    decodeString("", true, new int[]{}).intern(),
                    decodeString("", false, new int[]{}).intern());
            int temp = sequence + 49;
            stateIndex = temp % 128;
            int parity = temp % 2;
            return credentials;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public UnityStringSource() {}

    @Override
    public final Class loadClass() {
        int temp = index + 5;
        counter = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }
        return UnityServices.class;
    }

    @Override
    public final String className() {
        int temp = counter + 11;
        index = temp % 128;
        int parity = temp % 2;
        long uptime = SystemClock.uptimeMillis();
        String value = (parity != 0
                ? decodeString(52552 % (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), "")
                : decodeString((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 52552, ""))
                .intern();
        int next = counter + 29;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final ScriptBridge getBridge() {
        // While the highest key code is below 65536 the key is 10193, the same key getName uses.
        ScriptBridge delegate =
                new UnityAdsBridge(
                        decodeString(10193 - (KeyEvent.getMaxKeyCode() >> 16), "")
                                .intern());
        int temp = counter + 113;
        index = temp % 128;
        if (temp % 2 != 0) {
            int unused = 33 / 0;
        }
        return delegate;
    }

    @Override
    public final String getName() {
        int temp = counter + 21;
        index = temp % 128;
        int parity = temp % 2;
        // MeasureSpec.getSize(0) is 0, so the key is 10193.
        String value = decodeString(View.MeasureSpec.getSize(0) + 10193, "").intern();
        int next = counter + 53;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // While the long-press timeout is below 65536 ms the second key is 46091. The first key is
        // 60013 minus the code returned for empty text.
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(
                decodeString(60013 - KeyEvent.keyCodeFromString(""), "").intern(),
                decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 46091, "").intern());
        int temp = counter + 69;
        index = temp % 128;
        int parity = temp % 2;
        return credentials;
    }
}
