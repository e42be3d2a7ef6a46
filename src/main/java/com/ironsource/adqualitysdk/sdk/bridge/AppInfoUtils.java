/*
 * Gathers facts about the host app into a JSONObject (package name, installer, version code,
 * version name and label), checks a permission, probes which of several classes can be loaded, and
 * reads the version name. Every JSON key, class name and log text comes from one of two decoders
 * that map bytes through the static char tables while holding a shared lock. Failures of the
 * package manager or JSON calls are logged through ErrorLogger2 and not thrown. The public
 * counters sequenceSeed and sequenceIndex are rewritten by most methods, and some branches and
 * results depend on their parity, so outcomes depend on earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for app metadata, permission checks and string decoding.
 */
public final class AppInfoUtils {

    /**
     * Counters kept in 0..127 by the % 128 in each update; methods read one counter to set the
     * other.
     */
    public static int sequenceSeed = 1;
    public static int sequenceIndex = 0;

    /**
     * Source characters for decodeWithKey; each call copies a slice of it, so offset plus length
     * must fit inside it.
     */
    public static final char[] charTable = {};

    /**
     * Lookup table for decodeWithShift, indexed by byte value plus shift.
     */
    public static final char[] reverseCharTable = {};

    /**
     * Fills the given object in four independent try blocks, so a failure in one step is logged
     * and the later steps still run, except that a failed label lookup returns early.
     */
    public static void putAppInfo(final Context context, final JSONObject jsonObject) {
        sequenceIndex = (sequenceSeed + 71) % 128;
        // Decoded once and reused as the tag for every log call in this method.
        final String tag = decodeWithShift("", (Process.myTid() >> 22) + 127).intern();
        final String packageName = context.getPackageName();
        try {
            jsonObject.put(decodeWithKey("", false, new int[]{}).intern(), packageName);
        } catch (final JSONException e) {
            ErrorLogger2.error(tag, decodeWithKey("", true, new int[]{}).intern(), e);
        }
        final PackageManager packageManager = context.getPackageManager();
        try {
            // The installer name can be null; JSONObject.put with a null value removes the key and
            // does not store it.
            jsonObject.put(decodeWithKey("", false, new int[]{}).intern(), packageManager.getInstallerPackageName(packageName));
        } catch (final JSONException e) {
            ErrorLogger2.errorMessage(tag, decodeWithKey("", false, new int[]{}).intern() + e.getLocalizedMessage());
        }
        try {
            final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // View.resolveSize(0, 0) returns 0, so the shift here is 127.
            jsonObject.put(decodeWithShift("", 127 - View.resolveSize(0, 0)).intern(), Integer.toString(packageInfo.versionCode));
            // PointF.length(0, 0) is 0, so the ternary yields 0 and the shift is again 127.
            jsonObject.put(decodeWithShift("", 127 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern(), packageInfo.versionName);
        } catch (final PackageManager.NameNotFoundException e) {
            ErrorLogger2.errorMessage(tag, decodeWithKey("", false, new int[]{}).intern() + packageName + decodeWithKey("", false, new int[]{}).intern() + e.getLocalizedMessage());
        } catch (final JSONException e) {
            ErrorLogger2.errorMessage(tag, decodeWithShift("", 127 - TextUtils.getOffsetAfter("", 0)).intern() + e.getLocalizedMessage());
        }
        try {
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            jsonObject.put(decodeWithShift("", (ViewConfiguration.getEdgeSlop() >> 16) + 127).intern(), packageManager.getApplicationLabel(applicationInfo).toString());
        } catch (final PackageManager.NameNotFoundException e) {
            ErrorLogger2.errorMessage(tag, decodeWithKey("", false, new int[]{}).intern() + packageName + decodeWithKey("", false, new int[]{}).intern() + e.getLocalizedMessage());
            // Returning here skips the final counter update below.
            return;
        } catch (final JSONException e) {
            ErrorLogger2.errorMessage(tag, decodeWithShift("", 127 - TextUtils.getCapsMode("", 0, 0)).intern() + e.getLocalizedMessage());
            return;
        }
        sequenceIndex = (sequenceSeed + 75) % 128;
        if (sequenceIndex % 2 != 0) {
            throw null;
        }
    }

    // Maps the bytes, last first, through the reverse table with the given shift.
    public static String decodeWithShift(final String str, int shift) {
        // Each output char i reads the byte at length - 1 - i, adds shift, looks that index up in
        // reverseCharTable and subtracts 12; for a 3-byte input, char 0 comes from bytes[2]. The
        // loop counter lives in static DecodeState3 fields, so the lock keeps concurrent calls
        // from sharing it.
        try {
            // An unknown charset name throws UnsupportedEncodingException, which the catch passes
            // on unchecked through rethrow.
            byte[] bytes = str.getBytes("");
            String decoded;
            synchronized (DecodeState3.lock) {
                char[] table = reverseCharTable;
                DecodeState3.length = bytes.length;
                char[] chars = new char[DecodeState3.length];
                DecodeState3.index = 0;
                while (DecodeState3.index < DecodeState3.length) {
                    chars[DecodeState3.index] = (char) (table[bytes[(DecodeState3.length - 1) - DecodeState3.index] + shift] - 12);
                    DecodeState3.index += 1;
                }
                decoded = new String(chars);
            }
            return decoded;
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    // params: table offset, length, subtracted value, rotation
    public static String decodeWithKey(final String str, final boolean reverse, final int[] params) {

        try {
            byte[] bytes = str.getBytes("");
            // The loop index is the static DecodeState2.index, so all steps run under this lock.
            synchronized (DecodeState2.lock) {
                int offset = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                // Starts from params[1] chars of charTable beginning at params[0].
                System.arraycopy(charTable, offset, chars, 0, length);
                if (bytes != null) {
                    char[] unfolded = new char[length];
                    DecodeState2.index = 0;
                    char c = 0;
                    while (DecodeState2.index < length) {
                        // Each char is rebuilt as twice the table char, plus 1 when the matching
                        // byte is 1, minus the previous result; for chars 5 and 7 with bytes 1 and
                        // 0 this gives 11, then 14 - 11 = 3. The bytes array must be at least
                        // length long.
                        if (bytes[DecodeState2.index] == 1) {
                            c = (char) (((chars[DecodeState2.index] << 1) + 1) - c);
                            unfolded[DecodeState2.index] = c;
                        } else {
                            c = (char) ((chars[DecodeState2.index] << 1) - c);
                            unfolded[DecodeState2.index] = c;
                        }
                        DecodeState2.index += 1;
                    }
                    chars = unfolded;
                }
                // Rotates left by rotation places: length 5, rotation 2 turns abcde into cdeab;
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        reversed[DecodeState2.index] = chars[(length - DecodeState2.index) - 1];
                        DecodeState2.index += 1;
                    }
                    chars = reversed;
                }
                // Subtraction is done on 16-bit chars, so results below zero wrap around.
                if (subtract > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        chars[DecodeState2.index] = (char) (chars[DecodeState2.index] - params[2]);
                        DecodeState2.index += 1;
                    }
                }
                return new String(chars);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * checkCallingOrSelfPermission returns 0 (PERMISSION_GRANTED) when held; any other value takes
     * the false path.
     */
    public static boolean hasPermission(final Context context, final String scheme) {
        sequenceSeed = (sequenceIndex + 103) % 128;
        if (context.checkCallingOrSelfPermission(scheme) != 0) {
            sequenceIndex = (sequenceSeed + 11) % 128;
            if (sequenceIndex % 2 != 0) {
                throw null;
            }
            return false;
        }
        // When granted, the result is the parity of the updated counter: sequenceIndex 0 gives 15,
        // which is odd, so true; sequenceIndex 1 gives 16, so false.
        sequenceSeed = (sequenceIndex + 15) % 128;
        return sequenceSeed % 2 != 0;
    }

    /**
     * Picks one of two class names by counter parity and returns it if Class.forName finds it;
     * otherwise tries a second name, and if that also fails returns a third name without checking
     * it.
     */
    public static String findSdkClassName() {
        sequenceIndex = (sequenceSeed + 29) % 128;
        final String intern;
        try {
            if (sequenceIndex % 2 != 0) {
                // Class.forName also runs the class's static initialisers when it loads it.
                Class.forName(decodeWithKey("", false, new int[]{}).intern());
                intern = decodeWithKey("", false, new int[]{}).intern();
            } else {
                Class.forName(decodeWithKey("", true, new int[]{}).intern());
                intern = decodeWithKey("", true, new int[]{}).intern();
            }
        } catch (final ClassNotFoundException e) {
            try {
                Class.forName(decodeWithShift("", 126 - TextUtils.lastIndexOf("", '0', 0, 0)).intern());
                return decodeWithShift("", 126 - TextUtils.lastIndexOf("", '0', 0)).intern();
            } catch (ClassNotFoundException e2) {
                // Last fallback; this name is returned whether or not it can be loaded.
                return decodeWithKey("", true, new int[]{}).intern();
            }
        }
        sequenceIndex = (sequenceSeed + 57) % 128;
        if (sequenceIndex % 2 != 0) {
            // throws ArithmeticException on an odd counter
            int unused = 75 / 0;
        }
        return intern;
    }

    public static String getVersionName(final Context context) {
        sequenceIndex = (sequenceSeed + 25) % 128;
        String str = context.getPackageName();
        try {
            // The flags argument is 1 (GET_ACTIVITIES) on an odd counter and 0 otherwise; only
            // versionName is read either way.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, sequenceIndex % 2 != 0 ? 1 : 0);
            String versionName = packageInfo.versionName;
            sequenceIndex = (sequenceSeed + 113) % 128;
            return versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            ErrorLogger2.errorMessage(decodeWithShift("", 127 - KeyEvent.keyCodeFromString("")).intern(), decodeWithKey("", false, new int[]{}).intern() + str + decodeWithKey("", false, new int[]{}).intern() + e.getLocalizedMessage());
            // Callers get null when the package lookup fails.
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(th) so the compiler treats the path as ended.
        throw (T) thrown;
    }

}
