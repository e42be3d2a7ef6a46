/*
 * Holds a prefix, suffix and separator decoded once, when the object is built, from the static
 * sKeyChars with an xor decoder keyed by sKey. compose joins the prefix, a short string decoded
 * again on every call, and the caller's text. The static initializer runs the decoder once and
 * discards the result. The getters return the stored strings; compose does not use the suffix or
 * the separator field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class TokenBuilder {

    public static int sCounter;
    public static final char[] sKeyChars;
    public static final long sKey;
    public static int sIndex;

    /**
     * Final fields assigned only in the constructor.
     */
    public final String suffix;
    public final String separator;
    public final String prefix;

    static {
        sIndex = 1;
        sKeyChars = new char[]{};
        // Every char the decoder builds depends on this constant.
        sKey = 1474868556557669374L;
        // The decoded value is not kept.
        char key = (char) (TextUtils.getOffsetBefore("", 0) + 39558);
        decodeChars((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15, key, 62 - (android.os.Process.myPid() >> 22)).intern();
        int i = sCounter + 39;
        sIndex = i % 128;
        int i1 = i % 2;
    }

    public TokenBuilder() {
        char prefixKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24760);
        this.prefix = decodeChars(24 - TextUtils.indexOf("", "", 0), prefixKey, ViewConfiguration.getTouchSlop() >> 8).intern();
        char suffixKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11349);
        this.suffix = decodeChars(TextUtils.lastIndexOf("", '0') + 23, suffixKey, 23 - TextUtils.lastIndexOf("", '0')).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char separatorKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        this.separator = decodeChars(Color.alpha(0) + 15, separatorKey, 46 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
    }

    // Builds a string from the embedded key chars, each xored with its position times the key.
    public static String decodeChars(int length, char key, int offset) {
        // DecodeState.index is shared static state, so the lock keeps concurrent decodes apart.
        synchronized (DecodeState.lock) {
            char[] chars = new char[length];
            DecodeState.index = 0;
            while (true) {
                int position = DecodeState.index;
                // A length of zero returns an empty string at once; reading past the end of
                // sKeyChars throws ArrayIndexOutOfBoundsException.
                if (position >= length) {
                    return new String(chars);
                }
                // position * sKey is a long product, and only its low 16 bits survive the char
                // cast; at position 0 the result is just the key char xored with key.
                chars[position] = (char) (int) (sKeyChars[offset + position] ^ position * sKey ^ key);
                position++;
                DecodeState.index = position;
            }
        }
    }

    public final String getPrefix() {
        int counter = sCounter;
        int i = counter + 17;
        sIndex = i % 128;
        int i1 = i % 2;
        int i2 = counter + 103;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.prefix;
    }

    /**
     * A null prefix or a null original becomes an empty string, so the result is never null.
     */
    public final String compose(String original) {
        StringBuilder builder = new StringBuilder();
        String prefix = this.prefix;
        if (prefix != null) {
            int i = sIndex + 77;
            sCounter = i % 128;
            int i1 = i % 2;
        } else {
            prefix = "";
        }
        StringBuilder withPrefix = builder.append(prefix);
        long uptimeMillis = SystemClock.uptimeMillis();
        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // The middle string is decoded again on each call instead of being read from the separator
        // field.
        StringBuilder withSeparator = withPrefix.append(decodeChars((android.os.Process.myTid() >> 22) + 1, key,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 61).intern());
        if (original != null) {
            int i = sCounter + 17;
            sIndex = i % 128;
            int i1 = i % 2;
        } else {
            original = "";
        }
        return withSeparator.append(original).toString();
    }

    public final String getSeparator() {
        int counter = sCounter;
        int i = counter + 75;
        sIndex = i % 128;
        int i1 = i % 2;
        int i2 = counter + 15;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return this.separator;
    }

    public final String getSuffix() {
        int i = sCounter + 37;
        int i1 = sIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 63;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return this.suffix;
    }
}
