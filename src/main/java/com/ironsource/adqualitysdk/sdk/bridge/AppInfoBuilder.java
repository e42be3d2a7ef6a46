/*
 * Builds a JSON object of app facts and returns it. It adds the install and update times that
 * InstallStore gives for the context's package, a debuggable flag, a paused flag from the
 * TalneTixConfig and the device id, then merges in the manager's ads and params objects. Each key
 * is text that decipher produces from pairs of ints. decipher keeps its block and position in
 * static XteaState fields, so every call runs under XteaState.LOCK.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfoBuilder {
    /**
     * Step counters shared by every caller and kept in 0..127 by the % 128 reductions; in
     * buildAppJson only the parity of one sum is read.
     */
    public static int sequence;
    public static int sequenceHigh = 1;
    public static final int[] DECODE_KEY = {};

    public static JSONObject buildAppJson(String deviceId, TalneTixManager manager, InstallStore installStore2, Context context, boolean isDebuggable, TalneTixConfig infoProvider) {
        JSONObject json = new JSONObject();
        long firstInstallTime = installStore2.getFirstInstallTime(context.getPackageName());
        long lastUpdateTime = installStore2.getLastUpdateTime(context.getPackageName());
        try {
            if (firstInstallTime > 0L) {
                int i = sequenceHigh + 113;
                sequence = i % 128;
                String key;
                // Parity only changes the decoded length: combineMeasuredStates(0, 0) is 0, so an
                // odd sum decodes 4 chars and an even sum decodes 3, from the same two ints.
                if (i % 2 != 0) {
                    int[] iArr = {-1193760072, 1758467601};
                    key = decipher(4 << View.combineMeasuredStates(0, 0), iArr).intern();
                } else {
                    int[] iArr = {-1193760072, 1758467601};
                    key = decipher(3 - View.combineMeasuredStates(0, 0), iArr).intern();
                }
                json.put(key, firstInstallTime);
            }
            if (lastUpdateTime > 0L) {
                int i = sequence + 87;
                sequenceHigh = i % 128;
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length here works out to
                // 3.
                int[] iArr = {834820448, -484945036};
                json.put(decipher(-16777213 - Color.rgb(0, 0, 0), iArr).intern(), lastUpdateTime);
            }
            if (isDebuggable) {
                int i = sequenceHigh + 125;
                sequence = i % 128;
                int[] iArr = {1753367841, -491633676};
                json.put(decipher(2 - TextUtils.indexOf("", ""), iArr).intern(), true);
            }
            if (infoProvider.isPaused()) {
                int i = sequence + 19;
                sequenceHigh = i % 128;
                json.put(decipher(5 - (ViewConfiguration.getLongPressTimeout() >> 16), new int[]{}).intern(), true);
            }
            // MotionEvent.axisFromString returns -1 for an unknown name, which gives a length of 4
            // for the device id key.
            int[] iArr = {830869714, -507248150};
            json.put(decipher(MotionEvent.axisFromString("") + 5, iArr).intern(), deviceId);
        } catch (JSONException e) {
            String tag = decipher(Drawable.resolveOpacity(0, 0) + 26, new int[]{}).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ErrorLogger2.error(tag,
                    decipher((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50, new int[]{}).intern(), e);
        }
        JsonUtils.merge(json, manager.getAdsJson());
        JsonUtils.merge(json, manager.getParamsJson());
        return json;
    }

    // Deciphers pairs of ints block by block with the DECODE_KEY schedule and keeps the first s chars.
    public static String decipher(int s, int[] numArray) {
        // The XteaState index and halves are static, so without the lock two calls would overwrite
        // each other's block in the middle of the rounds.
        synchronized (XteaState.LOCK) {
            char[] v1 = new char[4];
            // Output holds two chars per input int, so a 2-int array yields 4 chars, and s above
            // that size makes new String throw.
            char[] v2 = new char[(numArray.length * 2)];
            int[] v0 = DECODE_KEY.clone();
            XteaState.index = 0;
            while (true) {
                int index = XteaState.index;
                if (index >= numArray.length) {
                    return new String(v2, 0, s);
                }
                int v12 = numArray[index];
                char c = (char) (v12 >> 16);
                v1[0] = c;
                char c2 = (char) v12;
                v1[1] = c2;
                int v7 = index + 1;
                int v5 = numArray[v7];
                char c3 = (char) (v5 >> 16);
                v1[2] = c3;
                char c4 = (char) v5;
                v1[3] = c4;
                XteaState.v0 = (c << 16) + c2;
                XteaState.v1 = (c3 << 16) + c4;
                XteaState.process(v0);
                // Sixteen rounds each XOR one schedule word into v0, mix v0 into v1 and swap the
                // halves, so the schedule needs 18 words: these 16 plus v0[16] and v0[17] below.
                for (int i = 0; i < 16; i++) {
                    XteaState.v1 = XteaState.mix(XteaState.v0 ^= v0[i]) ^ XteaState.v1;
                    int temp = XteaState.v0;
                    XteaState.v0 = XteaState.v1;
                    XteaState.v1 = temp;
                }
                int temp2 = XteaState.v0;
                XteaState.v0 = XteaState.v1;
                XteaState.v1 = temp2;
                XteaState.v1 = temp2 ^ v0[16];
                XteaState.v0 ^= v0[17];
                int left = XteaState.v0;
                v1[0] = (char) (left >>> 16);
                v1[1] = (char) left;
                int right = XteaState.v1;
                v1[2] = (char) (right >>> 16);
                v1[3] = (char) right;
                XteaState.process(v0);
                // index counts ints, so a block's chars start at 2 * index: the second pair, at
                // index 2, fills v2[4..7].
                int current = XteaState.index;
                int i2 = current << 1;
                v2[i2] = v1[0];
                v2[i2 + 1] = v1[1];
                v2[i2 + 2] = v1[2];
                v2[i2 + 3] = v1[3];
                XteaState.index = current + 2;
            }
        }
    }
}
