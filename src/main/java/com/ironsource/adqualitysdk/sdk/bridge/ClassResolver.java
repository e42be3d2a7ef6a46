/*
 * Maps a string name to one of three SDK classes (Fyber, OfferWallActivity or Offer) and reports
 * the SDK's release version string for the ScriptBridge base. Names are matched by hashing first,
 * then comparing against strings built by decode from a shared lookup table. Each public method
 * also steps the static counters sIndex and sState, always reducing them modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.fyber.Fyber;
import com.fyber.ads.internal.Offer;
import com.fyber.ads.ofw.OfferWallActivity;

import java.util.HashMap;

public final class ClassResolver extends ScriptBridge {
    public static int sIndex;
    public static int sState = 1;
    public static final char[] DECODE_TABLE = {};

    public ClassResolver(String str) {
        super(str);
    }

    // Maps the bytes of the input in reverse order through the lookup table, shifted by the given offset.
    public static String decode(String str, int offset) {
        try {
            byte[] bytes = str.getBytes("");
            String result;
            // DecodeState's index and length are static and shared, so this lock keeps concurrent
            // decode calls from overwriting each other's loop position.
            synchronized (DecodeState.LOCK) {
                char[] table = DECODE_TABLE;
                char[] chars = new char[DecodeState.length = bytes.length];
                DecodeState.index = 0;
                while (DecodeState.index < DecodeState.length) {
                    int target = DecodeState.index;
                    int last = DecodeState.length - 1;
                    int current = DecodeState.index;
                    // Output position i reads input byte length-1-i, so the first output char
                    // comes from the last byte.
                    chars[target] = (char) (table[bytes[last - current] + offset] - 81);
                    DecodeState.index = current + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any failure as-is and unchecked, so decode declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap map = new HashMap();
        int i = sIndex + 9;
        sState = i % 128;
        int i1 = i % 2;
        return map;
    }

    @Override
    public final Class resolveClass(String str) {
        int c = 0;
        // The hash only narrows the candidate; the equals check below confirms it, and a colliding
        // string that fails equals gets c = -1 and resolves to null.
        switch (str.hashCode()) {
            case -2030618966:
                if (str.equals(decode("", 127 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                    int i = sIndex + 31;
                    sState = i % 128;
                    // Parity of the counter picks c: for sIndex 0, i = 31 is odd, so c = 2 and the
                    // result is OfferWallActivity.
                    if (i % 2 == 0) {
                        c = 3;
                        break;
                    }
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case 68348604:
                if (str.equals(decode("", (ViewConfiguration.getWindowTouchSlop() >> 8) + 127).intern())) {
                    break;
                }
                c = -1;
                break;
            case 76098108:
                if (str.equals(decode("", 127 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    int i = sState + 47;
                    sIndex = i % 128;
                    if (i % 2 != 0) {
                        c = 2;
                        break;
                    }
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case 701989717:
                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the offset works out to 127.
                if (str.equals(decode("", -16777089 - Color.rgb(0, 0, 0)).intern())) {
                    int i = sState + 57;
                    sIndex = i % 128;
                    int i2 = i % 2;
                    c = 1;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        // c of 0 gives Fyber, 1 or 2 gives OfferWallActivity, 3 gives Offer and anything else
        // gives null.
        if (c != 0) {
            if (c != 1 && c != 2) {
                if (c != 3) {
                    return null;
                }
                return Offer.class;
            }
            return OfferWallActivity.class;
        }
        return Fyber.class;
    }

    @Override
    public final String computeId() {
        int i = sState + 9;
        sIndex = i % 128;
        int i1 = i % 2;
        String str = Fyber.RELEASE_VERSION_STRING;
        int i2 = sIndex + 53;
        sState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked Throwable escapes without being
     * declared; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
