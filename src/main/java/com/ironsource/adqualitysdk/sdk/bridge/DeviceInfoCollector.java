/*
 * Assembles the device section of a report as JSON. buildDeviceJson starts from the supplied
 * object and adds the TalneTixConfig token and any hint. When full is true, it also adds provider
 * flags, the time zone, the SDK version, the build model and maker, the OS version, the sections
 * that AppInfoUtils and AdInfoHelper write, and the provider's params parsed as JSON. Every key,
 * and the platform value, is text from decodeString over CHARS or from decodeName over BYTES. Both
 * decoders keep their cursors in static DecodeState and DecodeState22 fields and hold a lock for
 * the whole decode.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoCollector {
    /**
     * Counters shared across instances, kept within 0..127 by each % 128 reduction.
     */
    public static int sequence;
    public static int sequenceHigh = 1;
    public static final char[] CHARS = {};
    public static final byte[] BYTES = {};
    public final Context context;
    public final TalneTixConfig infoProvider;
    // Counters and bookkeeping of the event reports built from this collector's device data.
    public static int eventSeq;
    public static int eventSeqNext = 1;
    public int pendingFlag;
    public int lastIndex;

    /** Receives each event report built with the device data. */
    public interface GeneratedEventListener {
        void onEventGenerated(JSONObject event);
    }

    public DeviceInfoCollector(Context context, TalneTixConfig infoProvider) {
        this.context = context;
        this.infoProvider = infoProvider;
        new InstallStore(context);
    }

    public final TalneTixConfig getInfoProvider() {
        int i = sequence + 93;
        sequenceHigh = i % 128;
        if (i % 2 == 0) {
            int i1 = 85 / 0;
        }
        return this.infoProvider;
    }

    /**
     * When full is false, only the token and the hint are added; sdkEnabled is written only on the
     * full path, and minimalWifi only reaches AdInfoHelper.putNetworkInfo.
     */
    public JSONObject buildDeviceJson(JSONObject deviceJson, boolean sdkEnabled, boolean full, boolean minimalWifi) throws JSONException {
        int i = sequenceHigh + 41;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // A null deviceJson starts from an empty object; otherwise the input goes through
        // JsonUtils.copy before any key is added.
        JSONObject json = JsonUtils.copy(deviceJson == null ? new JSONObject() : deviceJson);
        String tokenKey = decodeString("", false, new int[]{}).intern();
        TalneTixConfig infoProvider = this.infoProvider;

        // JSONObject.put with a null value removes the key, so a null token leaves no token entry.
        json.put(tokenKey, infoProvider.getToken());
        String hint = infoProvider.getHint();
        // TextUtils.isEmpty is true for both null and zero length, so the hint key appears only
        // when there is some text.
        if (!TextUtils.isEmpty(hint)) {
            int hintCounter = sequence + 31;
            sequenceHigh = hintCounter % 128;
            json.put(decodeString("", true, new int[]{}).intern(), hint);
        }
        if (full) {
            // Each decodeName call takes five arguments built from constants and system calls; its
            // last argument plus 70 is the name length, so -64 minus the sign of a positive uptime
            // gives -65, which means 5 chars.
            int seed = android.os.Process.getGidForName("") + 1538607498;
            short normalizeMetaState = (short) KeyEvent.normalizeMetaState(0);
            int indexOf = TextUtils.indexOf("", "", 0, 0) - 281360093;
            byte key = (byte) (KeyEvent.keyCodeFromString("") + 62);
            long uptimeMillis = SystemClock.uptimeMillis();
            json.put(decodeName(seed, normalizeMetaState, indexOf, key,
                    -64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern(), infoProvider.isReady());
            json.put(decodeString("", false, new int[]{}).intern(), infoProvider.getDeviceIdType());
            json.put(decodeString("", false, new int[]{}).intern(), infoProvider.getLabel());
            int seed2 = 1538607515 - TextUtils.indexOf("", "", 0, 0);
            short argb = (short) Color.argb(0, 0, 0, 0);
            int indexOf2 = -281360090 - TextUtils.lastIndexOf("", '0', 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            json.put(decodeName(seed2, argb, indexOf2, (byte) (-94 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    -68 - (android.os.Process.myTid() >> 22)).intern(), infoProvider.isEnabled());
            // raw time zone offset in hours
            json.put(decodeString(null, true, new int[]{}).intern(), Calendar.getInstance().getTimeZone().getRawOffset() / 3.6E06);
            json.put(decodeString("", false, new int[]{}).intern(), IronSourceAdQuality.getSDKVersion());
            json.put(decodeName(1538607514 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                    -281360088 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (byte) (85 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getOffsetBefore("", 0) - 69)
                    .intern(), AppInfoUtils.findSdkClassName());
            json.put(decodeName(1538607507 - TextUtils.getOffsetBefore("", 0), (short) (ImageFormat.getBitsPerPixel(0) + 1),
                    (ViewConfiguration.getTouchSlop() >> 8) - 281360088, (byte) (63 - Color.green(0)),
                    View.resolveSize(0, 0) - 65).intern(), Build.MODEL);
            json.put(decodeString("", false, new int[]{}).intern(), Build.MANUFACTURER);
            // The platform value is itself decoded text rather than something read from the
            // device, so it is the same on every call.
            String platformKey = decodeString("", true, new int[]{}).intern();
            int seed3 = 1538607495 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short indexOfChar = (short) (-1 - TextUtils.indexOf("", '0'));
            int gravity = -281360084 - Gravity.getAbsoluteGravity(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            json.put(platformKey, decodeName(seed3, indexOfChar, gravity,
                    (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 77),
                    TextUtils.indexOf("", "") - 63).intern());
            json.put(decodeString("", false, new int[]{}).intern(), AdInfoHelper.getOsVersion());
            Context context2 = this.context;
            AppInfoUtils.putAppInfo(context2, json);
            AdInfoHelper.putWifiInfo(context2, json);
            AdInfoHelper.putNetworkInfo(context2, json, minimalWifi);
            AdInfoHelper.mergeBatteryInfo(json);
            AdInfoHelper.putTrafficInfo(json);
            int seed4 = (ViewConfiguration.getScrollBarSize() >> 8) + 1538607508;
            short scrollDelay = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) - 281360077;
            float complexToFloat = TypedValue.complexToFloat(0);
            json.put(decodeName(seed4, scrollDelay, lastIndexOf,
                    (byte) (-23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    -66 - Gravity.getAbsoluteGravity(0, 0)).intern(), sdkEnabled);
            AdInfoHelper.putMemoryInfo(context2, json);
            AdInfoHelper.putDeviceCopy(json);
            try {
                // Any failure to parse the params string is caught below; an empty object parses
                // but is not stored, because its length is 0.
                JSONObject params = new JSONObject(infoProvider.getParams());
                if (params.length() > 0) {
                    int paramsCounter = sequenceHigh + 91;
                    sequence = paramsCounter % 128;
                    int seed5 = TextUtils.getOffsetAfter("", 0) + 1538607507;
                    short repeatTimeout = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int indexOf3 = -281360076 - TextUtils.indexOf("", '0', 0, 0);
                    // getThreadPriority(0) reads the calling thread, whose priority lies in
                    // -20..19, so (p + 20) >> 6 is 0 and the byte is -72.
                    byte threadPriority = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 72);
                    float minVolume = AudioTrack.getMinVolume();
                    json.putOpt(decodeName(seed5, repeatTimeout, indexOf3, threadPriority,
                            -66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(), params);
                }
            } catch (Exception e) {
                // On a parse failure the error is logged and json is returned at once with
                // everything gathered so far, skipping the counter step after the try.
                String tag = decodeString("", true, new int[]{}).intern();
                int seed6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1538607467;
                float length = PointF.length(0.0F, 0.0F);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ErrorLogger2.error(tag,
                        decodeName(seed6, (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 281360072,
                        (byte) (TextUtils.indexOf("", "", 0, 0) + 37),
                        -34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), e);
                int errorCounter = sequenceHigh + 37;
                sequence = errorCounter % 128;
                return json;
            }
            int fullCounter = sequenceHigh + 113;
            sequence = fullCounter % 128;
        }
        int endCounter = sequenceHigh + 37;
        sequence = endCounter % 128;
        return json;
    }

    // Decodes an entry of the CHARS table described by params (start, length, shift, rotation).
    public static String decodeString(String s, boolean reverse, int[] params) {
        // Any Throwable, including a checked one from getBytes, is rethrown unchanged through
        // sneakyThrow, so callers receive it without a throws clause.
        try {
            // A null s skips the bit step; otherwise each byte of s supplies one bit per char, so
            // s must encode to at least length bytes.
            byte[] bytes = s != null ? s.getBytes("") : null;
            String result;
            synchronized (DecodeState.LOCK) {
                // params needs four entries, and start + length must lie inside CHARS, or
                // arraycopy throws.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] copy = new char[length];
                System.arraycopy(CHARS, start, copy, 0, length);
                if (bytes != null) {
                    char[] buffer = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = DecodeState.index;
                        if (index >= length) {
                            break;
                        }
                        // Each char becomes twice the table char, plus the bit, minus the previous
                        // output: table {5, 7} with bytes {1, 0} gives 11, then 14 - 11 = 3.
                        if (bytes[index] == 1) {
                            buffer[index] = (char) ((copy[index] << 1) + 1 - previous);
                        } else {
                            buffer[index] = (char) ((copy[index] << 1) - previous);
                        }
                        previous = buffer[index];
                        DecodeState.index = index + 1;
                    }
                    copy = buffer;
                }
                // Rotates left by rotation places: length 5 with rotation 2 turns abcde into
                // cdeab, and a rotation above length makes arraycopy throw.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(copy, 0, rotated, 0, length);
                    int newOffset = length - rotation;
                    System.arraycopy(rotated, 0, copy, newOffset, rotation);
                    System.arraycopy(rotated, rotation, copy, 0, newOffset);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (true) {
                        int index = DecodeState.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = copy[length - index - 1];
                        DecodeState.index = index + 1;
                    }
                    copy = reversed;
                }
                // Subtraction wraps within the char range, so a char 0 minus 1 becomes 65535; the
                // steps always run in the order bit step, rotation, reversal, subtraction.
                if (shift > 0) {
                    DecodeState.index = 0;
                    while (true) {
                        int index = DecodeState.index;
                        if (index >= length) {
                            break;
                        }
                        copy[index] -= params[2];
                        DecodeState.index = index + 1;
                    }
                }
                result = new String(copy);
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from the BYTES table by chained deltas starting at the given seed.
    public static String decodeName(int lzString, short base64String, int v0, byte v1, int v2) {
        synchronized (DecodeState22.LOCK) {
            StringBuilder stringBuilder = new StringBuilder();
            // v2 + 70 is the result length, so v2 = -65 yields 5 chars, and any v2 of -70 or
            // below, other than -71, yields an empty string.
            int state_count = v2 + 70;
            int v3 = 0;
            // A length of -1 means the real length is read from BYTES at L = 281360093 + v0,
            // biased by 70; with v3 = 1, reading then runs from L + length - 1 down to L + 1.
            if (state_count == -1) {
                v3 = 1;
            }
            if (v3 != 0) {
                state_count = (byte) (BYTES[281360093 + v0] + 70);
            }
            if (state_count > 0) {
                // Reading runs backwards from pos: with v0 = -281360093 and length 5, pos is 3,
                // and bytes 3, 2, 1 and 0 supply chars 2 to 5.
                DecodeState22.pos = v0 + state_count - -281360091 + v3;
                DecodeState22.key = v1;
                stringBuilder.append(DecodeState22.current = (char) (lzString - 1538607398));
                DecodeState22.previous = DecodeState22.current;
                DecodeState22.count = 1;
                while (DecodeState22.count < state_count) {
                    byte next = BYTES[DecodeState22.pos--];
                    // The first char is lzString - 1538607398 alone; each later char is the
                    // previous one plus the table byte offset by base64String, cut to a byte and
                    // XORed with key, and the sum wraps within the char range.
                    stringBuilder.append(DecodeState22.current = (char) (DecodeState22.previous + ((byte) (next + base64String) ^ DecodeState22.key)));
                    DecodeState22.previous = DecodeState22.current;
                    DecodeState22.count++;
                }
            }
            return stringBuilder.toString();
        }
    }

    /**
     * Casting to the erased type T lets any Throwable, checked or not, leave without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
