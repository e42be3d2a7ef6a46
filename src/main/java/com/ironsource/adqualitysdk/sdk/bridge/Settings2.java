/*
 * Holds three settings read from a JSON object: two flags and a string value, each looked up under
 * a key produced by decode. decode reads its int array as 64-bit blocks, runs each block through
 * 16 rounds with keys cloned from KEY_SCHEDULE, and keeps the working halves in FeistelState
 * fields under that class's lock. A missing flag reads as false from optBoolean, and a missing
 * value reaches StringPool.intern as the empty string.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public final class Settings2 {
    public static int counterA;
    public static int counterB = 1;
    /**
     * Cloned on each decode call, so swapKeys and the rounds work on a private copy; each block
     * reads entries 0 through 17.
     */
    public static final int[] KEY_SCHEDULE = {};
    public final boolean enabled;
    public final boolean active;
    public final String value;

    public Settings2(JSONObject data) {
        this.enabled = data.optBoolean(decode(TextUtils.indexOf("", "", 0, 0) + 10,
                new int[]{}).intern());
        this.active = data.optBoolean(decode(9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                new int[]{}).intern());
        // Four ints form two blocks and yield eight chars, of which decode keeps the first length.
        int[] iArr = {-1952182944, -519010445, 161962049, 764381078};
        this.value = StringPool.intern(data.optString(decode(6 - TextUtils.indexOf("", "", 0, 0), iArr).intern()));
    }

    // Decodes an obfuscated string stored as pairs of ints, using a 16-round Feistel block decoder.
    public static String decode(int length, int[] data) {
        // Each pair of ints is split into four 16-bit chars and rebuilt as left and right halves.
        // Each of the 16 rounds xors left with the round key, xors right with feistel(left) and
        // swaps the halves. data must have an even length, and length may not exceed twice
        // data.length.
        synchronized (FeistelState.lock) {
            char[] tempA = new char[4];
            char[] chars = new char[data.length << 1];
            int[] tempB = (int[]) KEY_SCHEDULE.clone();
            FeistelState.index = 0;
            while (true) {
                int pos = FeistelState.index;
                if (pos >= data.length) {
                    return new String(chars, 0, length);
                }
                int high = data[pos];
                // The shift keeps the top 16 bits as c0 and the cast keeps the low 16 bits as c1;
                // for 0x00410042 that gives 0x0041 and 0x0042, rebuilt below as (0x41 << 16) +
                // 0x42.
                char c0 = tempA[0] = (char) (high >> 16);
                char c1 = tempA[1] = (char) high;
                pos++;
                int low = data[pos];
                char c2 = tempA[2] = (char) (low >> 16);
                char c3 = tempA[3] = (char) low;
                FeistelState.left = (c0 << 16) + c1;
                FeistelState.right = (c2 << 16) + c3;
                FeistelState.swapKeys(tempB);
                for (int round = 0; round < 16; round++) {
                    FeistelState.right = FeistelState.feistel(FeistelState.left ^= tempB[round]) ^ FeistelState.right;
                    int swap = FeistelState.left;
                    FeistelState.left = FeistelState.right;
                    FeistelState.right = swap;
                }
                // This undoes the swap made at the end of round 16, so the halves are xored with
                // keys 16 and 17 in the order the last round produced them.
                int swap = FeistelState.left;
                FeistelState.left = FeistelState.right;
                FeistelState.right = swap;
                FeistelState.right = swap ^ tempB[16];
                FeistelState.left ^= tempB[17];
                int left = FeistelState.left;
                // The unsigned shift takes the top 16 bits without sign extension, and the cast to
                // char keeps only the low 16 bits of each part.
                tempA[0] = (char) (left >>> 16);
                tempA[1] = (char) left;
                int right = FeistelState.right;
                tempA[2] = (char) (right >>> 16);
                tempA[3] = (char) right;
                // swapKeys is called on the same tempB once before and once after the rounds, so
                // every block sees the same pair of calls.
                FeistelState.swapKeys(tempB);
                int index = FeistelState.index;
                // Block n sits at index 2n and writes chars 4n through 4n + 3, which is why out is
                // index times two.
                int out = index << 1;
                chars[out] = tempA[0];
                chars[out + 1] = tempA[1];
                chars[out + 2] = tempA[2];
                chars[out + 3] = tempA[3];
                FeistelState.index = index + 2;
            }
        }
    }

    public final String getValue() {
        int counter = counterB;
        int i = counter + 11;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        counter += 123;
        counterA = counter % 128;
        int i1 = counter % 2;
        return this.value;
    }

    public final boolean isEnabled() {
        int counter = counterA;
        int i = counter + 3;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        counter += 121;
        counterB = counter % 128;
        int i1 = counter % 2;
        return this.enabled;
    }

    public final boolean isActive() {
        int counter = counterA;
        int i = counter + 63;
        counterB = i % 128;
        int i1 = i % 2;
        int i2 = counter + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return this.active;
    }
}
