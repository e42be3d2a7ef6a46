/*
 * Builds a device JSON object from DeviceInfoCollector using the stored flag, attaches the stored
 * JSONArray under a decoded key, and posts an EventNotifyTask carrying the result to the main
 * thread. A JSONException from that put is logged through ErrorLogger2 with a decoded tag and
 * message, and the object is still posted without the array. decodeString works like the block
 * decoder used elsewhere but is keyed with this class's own table.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubmitJsonTask extends BaseTask {
    public static int counter = 0;
    /**
     * Subkeys for this class's decodeString. Entries 0 to 15 feed the rounds and 16 and 17 the
     * final step. The decoder always works on a clone.
     */
    public static final int[] keys = {1109000097, 202533673, -2043031992, 1532787801, 461723249, -319796047, 898051657, -725517443, -864789439, -1493641580, -1416382657, 831865534, 219994499, -1840040705, -395182892, -1367853624, 803806554, -920203116};
    public static int state = 1;
    public final DeviceInfoCollector api;
    public final boolean flag;
    public final JSONArray entries;
    public final DeviceInfoCollector.GeneratedEventListener listener;

    public SubmitJsonTask(DeviceInfoCollector apiVar, boolean z, JSONArray jSONArray, DeviceInfoCollector.GeneratedEventListener generatedEventListener) {
        this.api = apiVar;
        this.flag = z;
        this.entries = jSONArray;
        this.listener = generatedEventListener;
    }

    @Override
    public final void execute() throws Exception {
        int i = counter + 17;
        state = i % 128;
        int i2 = i % 2;
        boolean z = this.flag;
        DeviceInfoCollector api = this.api;
        // Besides the stored flag, buildDeviceJson gets null and two false values. Its result is
        // used without a null check, so it must return an object or the put below throws.
        JSONObject buildDeviceJson = api.buildDeviceJson(null, z, false, false);
        try {
            // The requested key length must stay within 8, the chars that four ints decode to.
            // JSONObject.put stores the array itself, so changes made to entries before
            // serialization appear in the output.
            buildDeviceJson.put(decodeString(6 - TextUtils.getTrimmedLength(""), new int[]{-1320107451, -1904588883, 1364731052, 193412321}).intern(), this.entries);
        } catch (JSONException e) {
            // The tag and message are decoded only on this failure path. Each length must stay
            // within 24, the chars that twelve ints decode to.
            String decodeString = decodeString(23 + (Process.myTid() >> 22), new int[]{97986980, -1494497288, -1597943897, -295736958, 1482944517, -2057866464, 12949072, -1098086892, 201207344, -424689861, 1917440097, -926182649}).intern();
            ErrorLogger2.error(decodeString, decodeString(24 + KeyEvent.normalizeMetaState(0), new int[]{-1117709106, 1852500750, 1452667272, 1987431115, 23546422, 1753701725, 1277241860, 1555104126, 620622953, -649710415, -717601938, -881683777}).intern(), e);
        }
        // Posted after the try block, so EventNotifyTask runs on the main thread whether or not
        // the put succeeded.
        HandlerUtils.runOnMain(new EventNotifyTask(this, buildDeviceJson));
        int i3 = state + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }

    // Decodes packed int blocks into a string of the given length
    public static String decodeString(int i, int[] iArr) {
        // The XteaState fields are static and shared with every other decoder, so the whole decode
        // must hold this lock.
        synchronized (XteaState.lock) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = (int[]) keys.clone();
            XteaState.index = 0;
            while (true) {
                int i2 = XteaState.index;
                if (i2 >= iArr.length) {
                    // Returns the first i chars. An i above twice the input length throws.
                    return new String(cArr2, 0, i);
                }
                // Each int yields a high and a low 16-bit char, which recombine into one 32-bit
                // half. For example, 0x00030004 gives chars 3 and 4.
                cArr[0] = (char) (iArr[i2] >> 16);
                cArr[1] = (char) iArr[i2];
                int i3 = i2 + 1;
                cArr[2] = (char) (iArr[i3] >> 16);
                cArr[3] = (char) iArr[i3];
                XteaState.left = (cArr[0] << 16) + cArr[1];
                XteaState.right = (cArr[2] << 16) + cArr[3];
                XteaState.expandKey(iArr2);
                int i4 = 0;
                // Sixteen rounds, each XORing subkey i4 into left, mixing roundFunction(left) into
                // right, then swapping.
                while (i4 < 16) {
                    XteaState.left ^= iArr2[i4];
                    XteaState.right = XteaState.roundFunction(XteaState.left) ^ XteaState.right;
                    int i5 = XteaState.left;
                    XteaState.left = XteaState.right;
                    XteaState.right = i5;
                    i4++;
                }
                // Reverses the final swap and applies subkeys 16 and 17 before the halves are
                // split back into chars.
                int i6 = XteaState.left;
                XteaState.left = XteaState.right;
                XteaState.right = i6;
                XteaState.right = i6 ^ iArr2[16];
                XteaState.left ^= iArr2[17];
                cArr[0] = (char) (XteaState.left >>> 16);
                cArr[1] = (char) XteaState.left;
                cArr[2] = (char) (XteaState.right >>> 16);
                cArr[3] = (char) XteaState.right;
                XteaState.expandKey(iArr2);
                int i7 = XteaState.index;
                // Each block of two ints writes four chars starting at index * 2. For example,
                // index 4 fills chars 8 to 11.
                int i8 = i7 << 1;
                cArr2[i8] = cArr[0];
                cArr2[i8 + 1] = cArr[1];
                cArr2[i8 + 2] = cArr[2];
                cArr2[i8 + 3] = cArr[3];
                XteaState.index = i7 + 2;
            }
        }
    }
}
