/*
 * Holds a JSON configuration object and answers typed lookups from it, each with a built-in
 * fallback. Keys and defaults are rebuilt at call time by two static decoders: cipherBytes maps
 * bytes through charTable, and decodeBlocks runs packed ints through a 16-round block cipher keyed
 * by keySchedule. updateConfig swaps in a new config parsed from a string, and every getter reads
 * whichever object is current when it runs. Most methods also advance the shared static counters
 * seed and seedAlt modulo 128, and the counter's parity picks which of two branches runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigStore {
    // Counters that select between equivalent branches.
    public static int seed;
    /**
     * Starts at 1 while seed starts at 0; every update takes a sum modulo 128, so both stay within
     * 0..127.
     */
    public static int seedAlt = 1;
    public static final char[] charTable = {};
    public static final int[] keySchedule = {};
    /**
     * Fixed-size list from Arrays.asList, used by getNameList as the fallback when config lacks
     * its key; elements can be replaced but not added or removed. The first offset works out to
     * 127 because Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216.
     */
    public final List defaultNames = Arrays.asList(new String[]{cipherBytes("",
            Color.rgb(0, 0, 0) + 16777343).intern(),
            decodeBlocks(15 - TextUtils.getTrimmedLength(""),
            new int[]{})
            .intern(), ""});
    /**
     * Empty mutable fallback for getExtraList; the same instance is handed out on every call where
     * the key is missing, so anything added to it persists across calls.
     */
    public final ArrayList extraNames = new ArrayList<>();
    /**
     * Four keys; the constructor fills defaultSection with one entry per key, all holding the same
     * decoded value.
     */
    public final List sectionKeys = Arrays.asList(new String[]{cipherBytes("",
            127 - TextUtils.indexOf("", "", 0)).intern(),
            decodeBlocks(android.os.Process.getGidForName("") + 42,
            new int[]{}).intern(),
            cipherBytes("",
            TextUtils.lastIndexOf("", '0', 0, 0) + 128).intern(),
            cipherBytes("",
            View.resolveSizeAndState(0, 0, 0) + 127).intern()});
    /**
     * Replaced wholesale by updateConfig; starts as an empty object so every getter works before
     * any update.
     */
    public JSONObject config;
    /**
     * Returned by getSection when config has no object under its key; the same instance is
     * returned each time, so changes a caller makes to it persist.
     */
    public final JSONObject defaultSection;

    public ConfigStore() {
        // Decodes and interns several strings whose results are discarded; intern only places them
        // in the string pool before config and defaultSection are built.
        cipherBytes("", (android.os.Process.myTid() >> 22) + 127).intern();
        int[] firstData = {-294047030, -2105917171};
        decodeBlocks(View.resolveSize(0, 0) + 4, firstData).intern();
        cipherBytes("", TextUtils.getTrimmedLength("") + 127).intern();
        int[] secondData = {-2094587314, -1133616592};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        decodeBlocks((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4, secondData).intern();
        cipherBytes("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127).intern();
        cipherBytes("", 127 - View.MeasureSpec.getSize(0)).intern();
        int[] thirdData = {1576295729, -1360332414};
        decodeBlocks(4 - (android.os.Process.getThreadPriority(0) + 20 >> 6), thirdData).intern();
        config = new JSONObject();
        this.defaultSection = new JSONObject();
        try {
            // A JSONException from put ends the loop and leaves defaultSection holding only the
            // keys added before it.
            for (String key : (List<String>) sectionKeys) {
                int[] valueData = {1300832349, 544560757};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the sign test yields 0 and the decoded
                // value is cut to 2 characters.
                this.defaultSection.put(key, decodeBlocks((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2, valueData).intern());
            }
        } catch (JSONException ignored) {}
    }

    // Maps each byte, read back to front, through the character table.
    public static String cipherBytes(String input, int offset) {
        // The output has one char per input byte, and position i takes table[bytes[length - 1 - i]
        // + offset] - 85; for bytes {3, 5} and offset 127, chars[0] is table[132] - 85 and
        // chars[1] is table[130] - 85.
        try {
            byte[] bytes = input.getBytes("");
            String result;
            synchronized (TableCipherState.lock) {
                char[] table = ConfigStore.charTable;
                // The loop index and length live in the static TableCipherState, so the lock keeps
                // concurrent callers from stepping on each other's position.
                char[] chars = new char[TableCipherState.length = bytes.length];
                TableCipherState.index = 0;
                while (TableCipherState.index < TableCipherState.length) {
                    int target = TableCipherState.index;
                    int last = TableCipherState.length - 1;
                    int current = TableCipherState.index;
                    chars[target] = (char) (table[bytes[last - current] + offset] - 85);
                    TableCipherState.index = current + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, such as an unsupported charset name or an index past the table, is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed string data two ints at a time through a 16-round block cipher.
    public static String decodeBlocks(int length, int[] data) {
        // The shared BlockCipherState fields carry the position and both halves between steps, so
        // the whole decode runs under one lock.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            // Each int yields two chars, high half first, so two ints produce four chars; the
            // length argument then trims the result, so length 4 keeps all four and length 2 keeps
            // the first two.
            char[] output = new char[data.length << 1];
            // Works on a copy because permuteKeys changes the array in place; each call therefore
            // starts from the same key order in keySchedule.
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
                // Keys are permuted before the rounds and again after each block, so a block's
                // output depends on how many blocks came before it.
                BlockCipherState.permuteKeys(keys);
                for (int round = 0; round < 16; round++) {
                    BlockCipherState.right = BlockCipherState.roundFunction(BlockCipherState.left ^= keys[round]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                // Undoes the last round's swap, then applies keys[16] and keys[17] as final
                // whitening, so the key schedule needs at least 18 entries.
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ keys[16];
                BlockCipherState.left ^= keys[17];
                int left = BlockCipherState.left;
                // Unsigned shift takes the high half without sign extension.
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

    public final List getExtraList() {
        // With seed at its initial 0, next is 21 and odd, so the else branch runs: getMirror('0')
        // returns '0' (48) because a digit has no mirror, giving offset 175 - 48 = 127.
        int next = seed + 21;
        seedAlt = next % 128;
        int parity = next % 2;
        ArrayList extras = this.extraNames;
        JSONObject config;
        int offset;
        if (parity == 0) {
            config = this.config;
            offset = 27497 << AndroidCharacter.getMirror('r');
        } else {
            config = this.config;
            offset = 175 - AndroidCharacter.getMirror('0');
        }
        // Falls back to the shared extraNames list when the key is missing.
        return JsonUtils.readList(config, cipherBytes("", offset).intern(), extras);
    }

    public final int getCountSetting() {
        // With seedAlt at its initial 1, next is 124 and even, so the key is decoded to 4
        // characters and the fallback is 7; the odd branch keeps 5 characters and falls back to
        // 97.
        int next = seedAlt + 123;
        seed = next % 128;
        JSONObject config;
        String key;
        int fallback;
        if (next % 2 != 0) {
            config = this.config;
            int[] data = {-294047030, -2105917171};
            key = decodeBlocks(TextUtils.indexOf("", "", 1, 0) + 5, data).intern();
            fallback = 97;
        } else {
            config = this.config;
            int[] data = {-294047030, -2105917171};
            key = decodeBlocks(TextUtils.indexOf("", "", 0, 0) + 4, data).intern();
            fallback = 7;
        }
        return config.optInt(key, fallback);
    }

    public final void updateConfig(String json) {
        int next = seed + 47;
        seedAlt = next % 128;
        int parity = next % 2;
        // A null or empty string, or text that fails to parse, leaves the current config in place;
        // only a successful parse replaces it.
        if (!TextUtils.isEmpty(json)) {
            try {
                config = new JSONObject(json);
                return;
            } catch (JSONException ignored) {}
        }
        int after = seedAlt + 49;
        seed = after % 128;
        int parityAfter = after % 2;
    }

    public final int getModeSetting() {
        int next = seed + 37;
        seedAlt = next % 128;
        int parity = next % 2;
        JSONObject config = this.config;
        int[] data = {-2094587314, -1133616592};
        // Falls back to 2 when the key is missing or not numeric; the shift term is 0 for any
        // repeat timeout below 65536 ms, giving length 4.
        int value = config.optInt(decodeBlocks((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4, data).intern(), 2);
        int after = seed + 67;
        seedAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final List getNameList() {
        int next = seedAlt + 81;
        seed = next % 128;
        int parity = next % 2;
        // defaultNames is the fallback in both branches; only the offset that builds the key
        // differs with the counter's parity.
        List defaults = this.defaultNames;
        JSONObject config;
        int offset;
        if (parity != 0) {
            config = this.config;
            offset = 45 >>> (ViewConfiguration.getPressedStateDuration() >>> 46);
        } else {
            config = this.config;
            // The shift is 0 for any pressed-state duration under 65536, giving offset 127.
            offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
        }
        List<String> list = JsonUtils.readList(config, cipherBytes("", offset).intern(), defaults);
        int after = seed + 31;
        seedAlt = after % 128;
        int parityAfter = after % 2;
        return list;
    }

    public final String getStringSetting() {
        int next = seedAlt + 105;
        seed = next % 128;
        JSONObject config;
        String key;
        String fallback;
        if (next % 2 != 0) {
            config = this.config;
            // The branches build different key offsets and trim the decoded default to 5 or 3
            // characters.
            key = cipherBytes("", (ViewConfiguration.getTouchSlop() << 5) * 122).intern();
            int[] data = {2027855155, 80053469};
            fallback = decodeBlocks((ViewConfiguration.getKeyRepeatTimeout() >>> 53) + 5, data);
        } else {
            config = this.config;
            key = cipherBytes("", 127 - (ViewConfiguration.getTouchSlop() >> 8)).intern();
            int[] data = {2027855155, 80053469};
            fallback = decodeBlocks((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, data);
        }
        // The decoded default is used when the key is missing.
        return config.optString(key, fallback.intern());
    }

    public final JSONObject getSection() {
        JSONObject config = this.config;
        int[] data = {-1343141752, -1839792338};
        // optJSONObject returns null both when the key is absent and when its value is not an
        // object, and either case falls back to defaultSection.
        JSONObject section = config.optJSONObject(decodeBlocks(4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), data).intern());
        if (section == null) {
            int current = ConfigStore.seed;
            int next = current + 85;
            seedAlt = next % 128;
            int parity = next % 2;
            section = defaultSection;
            int after = current + 91;
            seedAlt = after % 128;
            int parityAfter = after % 2;
        }
        return section;
    }

    public final List<String> readPrimaryList() {
        // The fallback is a new ArrayList on each call rather than a shared field like extraNames;
        // RemoteConfigReader appends its own entries to what this method and readSecondaryList
        // return.
        List<String> list = JsonUtils.readList(config,
                cipherBytes("", 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(),
                new ArrayList());
        int next = seedAlt + 47;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final List<String> readSecondaryList() {
        // Same lookup as readPrimaryList under a different decoded key, with a fresh empty list as
        // the fallback.
        List<String> list = JsonUtils.readList(config, cipherBytes("", (ViewConfiguration.getTouchSlop() >> 8) + 127).intern(),
                new ArrayList());
        int next = seed + 87;
        seedAlt = next % 128;
        int parity = next % 2;
        return list;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
