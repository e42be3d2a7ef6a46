/*
 * Builds an ad record from a JSON object: the constructor reads an id, a numeric ad type, an
 * extras object, a tag list, a label and a title, and the getters hand them back. Each JSON key
 * comes from decode and is interned before the lookup, and string values go through
 * StringPool.intern. decode keeps its loop state in static CharDecodeState fields and runs under
 * that class's lock. A missing string key reaches StringPool.intern as the empty string from
 * optString, and missing extras come back as null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdData2 {
    public static int counterA;
    public static int counterB = 1;
    /**
     * Stays UNKNOWN unless the JSON carries a non-empty type string, which the constructor parses
     * as a decimal int and maps through ISAdQualityAdType.fromInt.
     */
    public ISAdQualityAdType adType = ISAdQualityAdType.UNKNOWN;
    public final String adId;
    public final JSONObject extras;
    public final List tags;
    public final String label;
    public final String title;

    public AdData2(JSONObject data) {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The length argument is 5 minus the sign of the zoom-controls timeout, so 4 when that
        // timeout is positive; the other decode arguments are built the same way from platform
        // calls.
        this.adId = StringPool.intern(data.optString(decode(5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                AndroidCharacter.getMirror('0') - 47, "", ImageFormat.getBitsPerPixel(0) + 122, false)
                .intern()));
        long uptimeMillis = SystemClock.uptimeMillis();
        String adTypeStr = StringPool.intern(data.optString(decode(7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "",
                TextUtils.lastIndexOf("", '0', 0, 0) + 112, false).intern()));
        // An empty or absent type leaves adType at UNKNOWN, while a non-numeric string makes
        // Integer.parseInt throw NumberFormatException out of the constructor.
        if (!TextUtils.isEmpty(adTypeStr)) {
            this.adType = ISAdQualityAdType.fromInt(Integer.parseInt(adTypeStr));
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // optJSONObject yields null when the key is absent or its value is not an object, so
        // getExtras can return null.
        this.extras = data.optJSONObject(decode((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5,
                (ViewConfiguration.getTapTimeout() >> 16) + 1, "",
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 116, true).intern());
        int tagsLength = View.combineMeasuredStates(0, 0) + 10;
        int tagsShift = 4 - (ViewConfiguration.getTouchSlop() >> 8);
        float complexToFloat = TypedValue.complexToFloat(0);
        // A new ArrayList is passed to JsonUtils.readList together with the decoded key.
        this.tags = JsonUtils.readList(data,
                decode(tagsLength, tagsShift, "",
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 116, true).intern(), new ArrayList());
        // label and title follow the same optString and StringPool path as adId.
        this.label = StringPool.intern(data.optString(decode(10 - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                "", (ViewConfiguration.getJumpTapTimeout() >> 16) + 114,
                false).intern()));
        this.title = StringPool.intern(data.optString(decode((ViewConfiguration.getTouchSlop() >> 8) + 14,
                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                "",
                113 - View.MeasureSpec.makeMeasureSpec(0, 0), true).intern()));
    }

    // Decodes an obfuscated string: shifts every char, rotates by "shift" and optionally reverses the result.
    public static String decode(int length, int shift, String encoded, int offset, boolean reverse) {
        // Works in three passes over a new array of length chars: each input char gets offset
        // added and 9 subtracted, the array is rotated left by shift when shift is positive, and
        // it is reversed when reverse is true. The input must hold at least length chars, and
        // shift must not exceed length, or System.arraycopy throws.
        char[] charArray = encoded.toCharArray();
        // The index, current char and shift live in static CharDecodeState fields that the decode
        // in CleanupTask also uses, so every pass runs inside this lock; without it, concurrent
        // decodes would overwrite each other's index.
        synchronized (CharDecodeState.lock) {
            char[] decoded = new char[length];
            CharDecodeState.index = 0;
            while (true) {
                int index = CharDecodeState.index;
                if (index >= length) {
                    break;
                }
                CharDecodeState.current = charArray[index];
                // Example: a char of value 100 with offset 10 becomes 110 here, and the next step
                // subtracts 9, leaving 101.
                decoded[CharDecodeState.index] = (char) (CharDecodeState.current + offset);
                int current = CharDecodeState.index;
                decoded[current] -= 9;
                CharDecodeState.index = current + 1;
            }
            if (shift > 0) {
                CharDecodeState.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int tail = CharDecodeState.shift;
                // Rotation example with length 5 and shift 2: from the copy "abcde", "ab" goes to
                // positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                System.arraycopy(copy, 0, decoded, length - tail, tail);
                int head = CharDecodeState.shift;
                System.arraycopy(copy, head, decoded, 0, length - head);
            }
            if (reverse) {
                char[] reversed = new char[length];
                CharDecodeState.index = 0;
                while (true) {
                    int index = CharDecodeState.index;
                    if (index >= length) {
                        break;
                    }
                    // Position i takes the char at length - 1 - i, so "cdeab" becomes "baedc".
                    reversed[index] = decoded[length - index - 1];
                    index++;
                    CharDecodeState.index = index;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }

    public final String getTitle() {
        int i = counterA + 87;
        int i1 = counterB = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return this.title;
    }

    public final String getLabel() {
        int counter = counterB;
        int i = counter + 115;
        counterA = i % 128;
        int i1 = i % 2;
        int i2 = counter + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return this.label;
    }

    public final JSONObject getExtras() {
        int i = counterB + 123;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.extras;
    }

    public final List<String> getTags() {
        int i = counterA + 17;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.tags;
    }

    public final ISAdQualityAdType getAdType() {
        int counter = counterB;
        int i = counter + 121;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 60 / 0;
        }
        counter += 99;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.adType;
    }

    public final String getAdId() {
        int i = counterA + 99;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 64 / 0;
        }
        return this.adId;
    }
}
