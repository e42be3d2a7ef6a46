/*
 * Builds a small JSON description of an activity and reacts to activity resume and pause events.
 * The JSON keys and log text come from decryptString. decryptString turns each pair of ints into
 * four chars through a keyed sixteen-round Feistel pass. It holds XteaState.LOCK because its
 * working values live in shared static fields of XteaState. onResume and onPause each build a new
 * ApiCallTask from this instance and the activity, and pass it to HandlerUtils.runOffMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityInfo implements Config {

    public final AdController provider;

    public ActivityInfo(AdController provider) {
        this.provider = provider;
    }

    /**
     * Returns a new JSONObject that holds the activity's fully qualified class name under one
     * decoded key. If put throws JSONException, the error is logged through ErrorLogger2 and the
     * object comes back without that entry.
     */
    public static JSONObject buildActivityJson(Activity activity) {
        JSONObject json = new JSONObject();
        try {
            int[] encrypted = {};
            json.put(decryptString(7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), encrypted).intern(),
                    activity.getClass().getName());
        } catch (JSONException e) {
            ErrorLogger2.errorMessage(decryptString(-16777207 - Color.rgb(0, 0, 0),
                    new int[]{}).intern(),
                    decryptString(25 - MotionEvent.axisFromString(""),
                    new int[]{}).intern());
        }
        int i = keyState + 117;
        decodeIndex = i % 128;
        int i1 = i % 2;
        return json;
    }

    public static JSONObject buildActivityJsonSafe(Activity activity) {
        int i = decodeIndex + 79;
        keyState = i % 128;
        int i1 = i % 2;
        // Delegates to buildActivityJson and returns the same object unchanged.
        JSONObject json = buildActivityJson(activity);
        if (i1 == 0) {
            int i2 = 92 / 0;
        }
        int i2 = keyState + 99;
        decodeIndex = i2 % 128;
        int i3 = i2 % 2;
        return json;
    }

    @Override
    public final void onResume(Activity activity) {
        // The callback only builds and schedules the task; whatever ApiCallTask does with the
        // activity happens through runOffMain.
        HandlerUtils.runOffMain(new ApiCallTask(this, activity));
        int i = decodeIndex + 55;
        keyState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void onPause(Activity activity) {
        HandlerUtils.runOffMain(new ApiCallTask(this, activity));
        int i = decodeIndex + 29;
        keyState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }


    public static int decodeIndex;
    public static int keyState = 1;
    public static final int[] keyTable = {};

    // Decodes an encoded string two ints (four chars) at a time.
    public static String decryptString(int byteCount, int[] encrypted) {
        // XteaState.index, left and right are static and shared, so the lock keeps concurrent
        // decodes from overwriting each other's block state.
        synchronized (XteaState.LOCK) {
            char[] buffer = new char[4];
            char[] resultBuffer = new char[encrypted.length * 2];
            // Cloning gives each call its own key array, so the expandKey calls below change only
            // the copy and never the shared keyTable.
            int[] subKeys = ActivityInfo.keyTable.clone();
            XteaState.index = 0;
            // Reads two ints per pass, so encrypted must have an even length; an odd length makes
            // the read at index + 1 go out of bounds.
            while (XteaState.index < encrypted.length) {
                int firstEnc = encrypted[XteaState.index];
                buffer[0] = (char) (firstEnc >> 16);
                buffer[1] = (char) firstEnc;

                int secondEnc = encrypted[XteaState.index + 1];
                buffer[2] = (char) (secondEnc >> 16);
                buffer[3] = (char) secondEnc;

                // Each char is an unsigned 16-bit value, so shifting the high char left by 16 and
                // adding the low char rebuilds the original 32-bit word.
                XteaState.left = (buffer[0] << 16) + buffer[1];
                XteaState.right = (buffer[2] << 16) + buffer[3];

                // The key copy is expanded before the rounds of every block and again after, so
                // each block is processed with a different key state.
                XteaState.expandKey(subKeys);

                // 16 Feistel rounds
                for (int round = 0; round < 16; round++) {
                    XteaState.left ^= subKeys[round];
                    XteaState.right ^= XteaState.mix(XteaState.left);

                    // Swap
                    int temp = XteaState.left;
                    XteaState.left = XteaState.right;
                    XteaState.right = temp;
                }

                // Swap back
                int temp = XteaState.left;
                XteaState.left = XteaState.right;
                XteaState.right = temp;

                // Final whitening with the last two subkeys
                XteaState.right ^= subKeys[16];
                XteaState.left ^= subKeys[17];

                buffer[0] = (char) (XteaState.left >>> 16);
                buffer[1] = (char) XteaState.left;
                buffer[2] = (char) (XteaState.right >>> 16);
                buffer[3] = (char) XteaState.right;

                XteaState.expandKey(subKeys);

                // index advances by 2 ints per block, so index << 1 is the char offset. For
                // example, encrypted of 4 ints gives offsets 0 and 4 and fills chars 0 to 7.
                resultBuffer[(XteaState.index << 1)] = buffer[0];
                resultBuffer[(XteaState.index << 1) + 1] = buffer[1];
                resultBuffer[(XteaState.index << 1) + 2] = buffer[2];
                resultBuffer[(XteaState.index << 1) + 3] = buffer[3];

                XteaState.index += 2;
            }
            // byteCount trims the padded buffer and must not exceed encrypted.length * 2, or the
            // String constructor throws. For example, 4 ints and byteCount 5 return the first 5 of
            // 8 chars.
            return new String(resultBuffer, 0, byteCount);
        }
    }
}
