/*
 * Reads typed settings (strings, longs, ints and string lists) from the JSON object returned by
 * getSettings(), inherited from BaseSettings, each with a fixed fallback. The constructor
 * registers a ConfigStore through setConfigStore, and the two list getters merge the lists that
 * store reads with entries from the settings object. Keys and some defaults are rebuilt at call
 * time by decodeBlocks, a 16-round block cipher over packed ints, and transformString, which
 * slices charTable and then applies an optional chained-difference pass, a rotation, a reversal
 * and a shift. The static seed and seedAlt counters move modulo 128 on most calls.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class RemoteConfigReader extends BaseSettings {
    // Counters that select between equivalent branches.
    public static int seed;
    public static int seedAlt = 1;
    public static final int[] keySchedule = {};
    public static final char[] charTable = {};
    /**
     * 120 seconds expressed as 120000 milliseconds; getTimeoutMillis uses it as its default.
     */
    public final int timeoutMillis = (int) TimeUnit.SECONDS.toMillis(120L);

    public RemoteConfigReader(ConfigStore configStore) {
        int[] data = {};
        // Decodes and interns two strings whose results are discarded before the store is
        // attached.
        decodeBlocks(View.resolveSize(0, 0) + 7, data).intern();
        transformString("", true, new int[]{}).intern();
        setConfigStore(configStore);
    }

    // Decodes packed string data two ints at a time through a 16-round block cipher.
    public static String decodeBlocks(int length, int[] data) {
        // Same algorithm as ConfigStore.decodeBlocks but keyed by this class's keySchedule; the
        // copied keys are permuted before and after each pair of ints, and the last two keys
        // whiten each block.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            char[] output = new char[data.length << 1];
            int[] keys = (int[]) keySchedule.clone();
            BlockCipherState.position = 0;
            while (true) {
                int position = BlockCipherState.position;
                if (position >= data.length) {
                    return new String(output, 0, length);
                }
                int first = data[position];
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                position++;
                int second = data[position];
                char c2 = block[2] = (char) (second >> 16);
                char c3 = block[3] = (char) second;
                BlockCipherState.left = (c0 << 16) + c1;
                BlockCipherState.right = (c2 << 16) + c3;
                BlockCipherState.permuteKeys(keys);
                for (int round = 0; round < 16; round++) {
                    BlockCipherState.right = BlockCipherState.roundFunction(BlockCipherState.left ^= keys[round]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ keys[16];
                BlockCipherState.left ^= keys[17];
                int left = BlockCipherState.left;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = BlockCipherState.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                BlockCipherState.permuteKeys(keys);
                int current = BlockCipherState.position;
                int outIndex = current << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
                BlockCipherState.position = current + 2;
            }
        }
    }

    // Rebuilds a string from the character table using offset, length, shift and rotation parameters.
    public static String transformString(String mask, boolean reverse, int[] params) {
        try {
            byte[] bytes = mask.getBytes("");
            String result;
            synchronized (CharShuffleState.lock) {
                // params must hold at least four values, namely table offset, output length, shift
                // and rotation; the mask needs at least length bytes, since one byte is read per
                // output char.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = RemoteConfigReader.charTable;
                char[] chars = new char[length];
                // Starts from a copy of length chars taken from charTable beginning at offset.
                System.arraycopy(table, offset, chars, 0, length);
                if (bytes != null) {
                    char[] decoded = new char[length];
                    CharShuffleState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = CharShuffleState.index;
                        if (index >= length) {
                            break;
                        }
                        // Each char becomes twice its table value, plus 1 where the mask byte is
                        // 1, minus the previous decoded char; for table chars 65 and 66 with mask
                        // bytes {1, 0}, the first is 130 + 1 - 0 = 131 and the second 132 - 131 =
                        // 1.
                        if (bytes[index] == 1) {
                            decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            decoded[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = decoded[index];
                        index++;
                        CharShuffleState.index = index;
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
                // "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Runs after the rotation, so "cdeab" is reversed to "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    CharShuffleState.index = 0;
                    while (true) {
                        int index = CharShuffleState.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        CharShuffleState.index = index;
                    }
                    chars = reversed;
                }
                // Lowers every char by params[2], the same value as shift, and only when it is
                // positive.
                if (shift > 0) {
                    CharShuffleState.index = 0;
                    while (true) {
                        int index = CharShuffleState.index;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= params[2];
                        index++;
                        CharShuffleState.index = index;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, such as an index outside the table or params, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final String getUrl() {
        int next = seed + 91;
        seedAlt = next % 128;
        int parity = next % 2;
        // Reads a nested object; a decoded default is returned both when that object is missing
        // and when it lacks the inner key.
        JSONObject section = getSettings().optJSONObject(transformString("", true, new int[]{}).intern());
        if (section != null) {
            int nextInner = seedAlt + 1;
            seed = nextInner % 128;
            int parityInner = nextInner % 2;
            int[] data = {2054312546, -1309128595};
            return section.optString(decodeBlocks(1 - Gravity.getAbsoluteGravity(0, 0), data).intern(),
                    transformString("", true, new int[]{}).intern());
        }
        return transformString("", true, new int[]{}).intern();
    }

    public final long getFirstLong() {
        int next = seed + 27;
        seedAlt = next % 128;
        JSONObject settings;
        String key;
        // The branches differ only in how the key's length is computed; the fallback is 0 in both.
        if (next % 2 == 0) {
            settings = getSettings();
            int[] data = {1021675066, -463353459};
            key = decodeBlocks((ViewConfiguration.getDoubleTapTimeout() >>> 10) + 5, data);
        } else {
            settings = getSettings();
            int[] data = {1021675066, -463353459};
            key = decodeBlocks(2 - (ViewConfiguration.getDoubleTapTimeout() >> 16), data);
        }
        return settings.optLong(key.intern(), 0L);
    }

    public final long getSecondLong() {
        int next = seedAlt + 107;
        seed = next % 128;
        JSONObject settings;
        String key;
        long fallback;
        // With an odd counter the key is built with reversal and falls back to 1; with an even
        // counter it is built without reversal and falls back to 0.
        if (next % 2 != 0) {
            settings = getSettings();
            key = transformString("", true, new int[]{}).intern();
            fallback = 1L;
        } else {
            settings = getSettings();
            key = transformString("", false, new int[]{}).intern();
            fallback = 0L;
        }
        long value = settings.optLong(key, fallback);
        int after = seed + 87;
        seedAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final long getThirdLong() {
        int next = seedAlt + 27;
        seed = next % 128;
        int parity = next % 2;
        JSONObject settings = getSettings();
        int[] data = {-1706223080, 1907905815};
        // Gives 0 when the key is missing or not numeric.
        long value = settings.optLong(decodeBlocks(KeyEvent.getDeadChar(0, 0) + 3, data).intern(), 0L);
        int after = seed + 75;
        seedAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getFallbackUrl() {
        // Reads a nested object as getUrl does; when it is missing, the default is decoded
        // directly instead of read.
        JSONObject section = getSettings().optJSONObject(transformString("", true, new int[]{}).intern());
        if (section != null) {
            int next = seed + 101;
            seedAlt = next % 128;
            int parity = next % 2;
            String key = transformString("", true, new int[]{}).intern();
            int[] data = {};
            return section.optString(key, decodeBlocks(6 - MotionEvent.axisFromString(""), data).intern());
        }
        int[] data = {};
        String fallback = decodeBlocks(Color.rgb(0, 0, 0) + 16777223, data).intern();
        int next = seedAlt + 105;
        seed = next % 128;
        if (next % 2 != 0) {
            int unused = 10 / 0;
        }
        return fallback;
    }

    public final List<String> getPrimaryList() {
        // The result holds the store's entries first, then those read from the settings object
        // under this class's own key, so it relies on the list from readPrimaryList accepting
        // addAll.
        List<String> list = config().readPrimaryList();
        list.addAll(JsonUtils.readList(getSettings(), transformString("", false, new int[]{}).intern(), new ArrayList()));
        int next = seed + 59;
        seedAlt = next % 128;
        int parity = next % 2;
        return list;
    }

    public final List<String> getSecondaryList() {
        // Same merge order as getPrimaryList, using the store's secondary list.
        List<String> list = config().readSecondaryList();
        list.addAll(JsonUtils.readList(getSettings(), transformString("", false, new int[]{}).intern(), new ArrayList()));
        int next = seed + 69;
        seedAlt = next % 128;
        if (next % 2 == 0) {
            int unused = 5 / 0;
        }
        return list;
    }

    public final int getThreshold() {
        int next = seed + 47;
        seedAlt = next % 128;
        int parity = next % 2;
        JSONObject settings = getSettings();
        int[] data = {535571757, -1595380270};
        // Defaults to 40; the length term is 3 for any edge slop below 65536.
        int value = settings.optInt(decodeBlocks(3 - (ViewConfiguration.getEdgeSlop() >> 16), data).intern(), 40);
        int after = seedAlt + 67;
        seed = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    public final int getMaxValue() {
        int next = seedAlt + 43;
        seed = next % 128;
        int parity = next % 2;
        // Defaults to 9850 when the key is missing or not numeric.
        int value = getSettings().optInt(transformString("", true, new int[]{}).intern(), 9850);
        int after = seed + 1;
        seedAlt = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    public final int getTimeoutMillis() {
        int next = seedAlt + 69;
        seed = next % 128;
        int parity = next % 2;
        // Defaults to the timeoutMillis field, 120000.
        int value = getSettings().optInt(transformString("", true, new int[]{}).intern(), timeoutMillis);
        int after = seed + 73;
        seedAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
