/*
 * Holds a JSONObject and a String, and toJson wraps both into a new two-key JSONObject. The key
 * names are not literals. decodeString produces them by running each pair of ints through a
 * 16-round Feistel network keyed by a copy of keys, with the working values kept in shared
 * XteaState fields under its lock. The static state and counter fields are rewritten by the
 * accessors but never change what they return.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.PointF;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadJson {
    public static int state = 1;
    public static int counter = 0;
    /**
     * Eighteen subkeys. The rounds use entries 0 to 15 and the final step uses 16 and 17.
     * decodeString works on a clone, so this array itself is not modified here.
     */
    public static final int[] keys = {-660996778, 1757928539, -1409467800, -1656439265, -999916182, -1710773982, 841512909, 435212967, 635834514, 1442504309, -232507649, -316218515, 1286403627, 342783975, -1909519073, 1807807912, -1850258917, -865818778};
    public final JSONObject json;
    public final String text;

    public PayloadJson(JSONObject jSONObject, String str) {
        this.json = jSONObject;
        this.text = str;
    }

    public final JSONObject getJson() {
        // Returns json unchanged; the arithmetic only rewrites counter from state.
        int i = state + 9;
        counter = i % 128;
        int i2 = i % 2;
        int i3 = state + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return this.json;
    }

    public final String getText() {
        int i = counter + 25;
        state = i % 128;
        int i2 = i % 2;
        int i3 = counter + 45;
        state = i3 % 128;
        int i4 = i3 % 2;
        return this.text;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Sign of the zero-length vector, always 0
        float length = PointF.length(0.0f, 0.0f);
        // With that sign at 0, the length argument is 8, the full capacity of four ints (two
        // blocks of four chars).
        jSONObject.put(decodeString(8 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), new int[]{72529535, 1357642276, -1146704719, 2047016021}).intern(), this.json);
        // The requested length must not exceed 4, the number of chars the two given ints decode
        // to, or the String constructor throws.
        jSONObject.put(decodeString(4 + TextUtils.getTrimmedLength(""), new int[]{-293037303, -1610569049}).intern(), this.text);
        int i = counter + 87;
        state = i % 128;
        int i2 = i % 2;
        return jSONObject;
    }

    // Decodes packed int blocks into a string of the given length
    public static String decodeString(int i, int[] iArr) {
        // The lock is held for the whole decode because left, right and index are static fields
        // shared by every caller. Without it, two threads would overwrite each other's block
        // state.
        synchronized (XteaState.lock) {
            char[] cArr = new char[4];
            // Two chars per input int. The int array needs an even length, since each pass reads
            // iArr[index] and iArr[index + 1].
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = (int[]) keys.clone();
            XteaState.index = 0;
            while (true) {
                int i2 = XteaState.index;
                if (i2 >= iArr.length) {
                    // Keeps only the first i chars, dropping the unused tail of the last block. An
                    // i above iArr.length * 2 throws.
                    return new String(cArr2, 0, i);
                }
                // Each int splits into its high and low 16-bit chars, which then rebuild one
                // 32-bit word. For example, 0x00010002 gives chars 1 and 2, and left becomes
                // 0x00010002 again.
                cArr[0] = (char) (iArr[i2] >> 16);
                cArr[1] = (char) iArr[i2];
                int i3 = i2 + 1;
                cArr[2] = (char) (iArr[i3] >> 16);
                cArr[3] = (char) iArr[i3];
                XteaState.left = (cArr[0] << 16) + cArr[1];
                XteaState.right = (cArr[2] << 16) + cArr[3];
                // expandKey runs on the cloned key before each block's rounds and again after its
                // output, so anything it changes stays in the clone and carries over to the next
                // block.
                XteaState.expandKey(iArr2);
                int i4 = 0;
                // In each of the 16 rounds, left is XORed with subkey i4, right absorbs
                // roundFunction(left), and the halves swap.
                while (i4 < 16) {
                    XteaState.left ^= iArr2[i4];
                    XteaState.right = XteaState.roundFunction(XteaState.left) ^ XteaState.right;
                    int i5 = XteaState.left;
                    XteaState.left = XteaState.right;
                    XteaState.right = i5;
                    i4++;
                }
                // Undoes the last round's swap, then XORs subkey 16 into right and subkey 17 into
                // left.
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
                // The output offset is index * 2 because index advances by two ints per block
                // while each block writes four chars. For example, index 2 writes chars 4 to 7.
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
