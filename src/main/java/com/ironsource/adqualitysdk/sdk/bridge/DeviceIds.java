/*
 * Supplies a device identifier and two logging pass-throughs. getDeviceId first asks
 * Settings.Secure for a value. If that is null, it logs through forward and falls back to an entry
 * in SharedPreferences. If that entry is empty, it creates a random UUID and commits it so later
 * calls reuse it. The setting name, preferences file, preference key and log texts all come from
 * decrypt, a 16-round block routine over pairs of ints guarded by XteaState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.UUID;

public final class DeviceIds {

    public static int sequence;

    public static int sequenceIndex = 1;

    /**
     * Cloned on every decrypt call, so XteaState.schedule works on a private copy. Rounds read
     * key[0..15] and the final step reads key[16] and key[17], so at least 18 entries are needed.
     */
    public static final int[] cipherKey = {};

    // Decodes an obfuscated string stored as packed 32-bit blocks.
    public static String decrypt(int length, int[] data) {
        // The lock is required because index, left and right are shared statics of XteaState.
        synchronized (XteaState.lock) {
            char[] chars = new char[4];
            // Two characters per int. The result is cut down to length characters at the end.
            char[] res = new char[data.length << 1];
            int[] key = cipherKey.clone();
            XteaState.index = 0;
            // Each pass consumes two ints (64 bits) and writes four characters, so index steps by
            // 2. For example, four ints give two passes and eight characters.
            while (XteaState.index < data.length) {
                chars[0] = (char) (data[XteaState.index] >> 16);
                chars[1] = (char) data[XteaState.index];
                chars[2] = (char) (data[XteaState.index + 1] >> 16);
                chars[3] = (char) data[XteaState.index + 1];
                // Rejoining the 16-bit halves rebuilds the original two ints as left and right.
                XteaState.left = (chars[0] << 16) + chars[1];
                XteaState.right = (chars[2] << 16) + chars[3];
                XteaState.schedule(key);
                int round = 0;
                // Each round XORs left with its round key, feeds mix(left) into right, then swaps
                // left and right with the three XORs.
                while (round < 16) {
                    XteaState.left = XteaState.left ^ key[round];
                    XteaState.right = XteaState.mix(XteaState.left) ^ XteaState.right;
                    XteaState.left = XteaState.left ^ XteaState.right;
                    XteaState.right = XteaState.left ^ XteaState.right;
                    XteaState.left = XteaState.left ^ XteaState.right;
                    ++round;
                }
                // Undoes the last round's swap, then XORs right with key[16] and left with
                // key[17].
                XteaState.left = XteaState.left ^ XteaState.right;
                XteaState.right = XteaState.left ^ XteaState.right;
                XteaState.left = XteaState.left ^ XteaState.right;
                XteaState.right = XteaState.right ^ key[16];
                XteaState.left = XteaState.left ^ key[17];
                chars[0] = (char) (XteaState.left >>> 16);
                chars[1] = (char) (XteaState.left & 65535);
                chars[2] = (char) (XteaState.right >>> 16);
                chars[3] = (char) (XteaState.right & 65535);
                // Called again after the block, matching the call before the rounds.
                XteaState.schedule(key);
                res[XteaState.index << 1] = chars[0];
                res[(XteaState.index << 1) + 1] = chars[1];
                res[(XteaState.index << 1) + 2] = chars[2];
                res[(XteaState.index << 1) + 3] = chars[3];
                XteaState.index += 2;
            }
            return new String(res, 0, length);
        }
    }

    /**
     * Forwards both strings to ErrorLogger2.info and updates the counter as a side effect.
     */
    public static void forward(String first, String second) {
        int j = sequence + 83;
        int k = j % 128;
        sequenceIndex = k;
        int z = j % 2;
        ErrorLogger2.info(first, second);
        if (z == 0) {
            int length = 77 / 0;
        }

        int j2 = sequence + 39;
        int k2 = j2 % 128;
        sequenceIndex = k2;
        int z2 = j2 % 2;
    }

    /**
     * Forwards both strings to ErrorLogger2.errorMessage.
     */
    public static void warn(String first, String second) {
        int j = sequenceIndex + 77;
        int k = j % 128;
        sequence = k;
        int z = j % 2;
        ErrorLogger2.errorMessage(first, second);
        if (z != 0) {
            int length = 24 / 0;
        }
    }

    public static String getDeviceId(Context context) {
        int j = sequenceIndex + 103;
        int k = j % 128;
        sequence = k;
        int z = j % 2;
        String deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                decrypt(MotionEvent.axisFromString("") + 11, new int[]{}).intern());
        // Only null triggers the fallback. An empty string from Settings.Secure is returned
        // unchanged.
        if (deviceId == null) {
            int j2 = sequence + 11;
            int k2 = j2 % 128;
            sequenceIndex = k2;
            int z2 = j2 % 2;
            forward(decrypt(TextUtils.getOffsetAfter("", 0) + 33, new int[]{}).intern(),
                    decrypt(KeyEvent.getDeadChar(0, 0) + 46, new int[]{}).intern());
            SharedPreferences prefs = context.getSharedPreferences(
                    decrypt(TextUtils.lastIndexOf("", '0', 0) + 12, new int[]{}).intern(), 0);
            deviceId = prefs.getString(decrypt(18 - Gravity.getAbsoluteGravity(0, 0), new int[]{}).intern(), null);
            // isEmpty covers both a missing entry (read with a null default) and an empty stored
            // value.
            if (TextUtils.isEmpty(deviceId)) {
                int j3 = sequence + 117;
                int k3 = j3 % 128;
                sequenceIndex = k3;
                int z3 = j3 % 2;
                deviceId = UUID.randomUUID().toString();
                // commit writes synchronously, so the new UUID is persisted before it is returned
                // and later calls read the same value.
                prefs.edit().putString(decrypt(18 - (KeyEvent.getMaxKeyCode() >> 16), new int[]{}).intern(), deviceId).commit();
                int j4 = sequenceIndex + 125;
                int k4 = j4 % 128;
                sequence = k4;
                int z4 = j4 % 2;
            }
        }
        return deviceId;
    }
}
