/*
 * Reads typed arguments out of a positional List<Object>, for subclasses that receive calls as
 * lists. getArg and isInstanceAt treat a null element as a match for any type. getListOrEmpty
 * builds on both and falls back to a new empty list. decodeString turns a packed string into text
 * while holding a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class Args {
    public static int cursor = 1;
    public static int lastValue;
    /**
     * The substitution table that decodeString reads at index row * 3 + column.
     */
    public static final char[] EMPTY = {};

    // Decodes a packed string by substituting character pairs through the 3x3 table.
    public static String decodeString(int i, String hex2, byte safeDecode) {
        char[] charArray = hex2.toCharArray();
        String decoded;
        // The FocusState fields act as shared scratch for the loop, so the whole decode runs while
        // holding FocusState.lock.
        synchronized (FocusState.lock) {
            char[] EMPTY2 = EMPTY;
            char[] out = new char[i];
            // With an odd length the last character has no partner, so it is only shifted down by
            // safeDecode, and the pair loop covers the even prefix.
            if (i % 2 != 0) {
                i--;
                out[i] = (char) (charArray[i] - safeDecode);
            }
            if (i > 1) {
                FocusState.index = 0;
                while (FocusState.index < i) {
                    FocusState.first = charArray[FocusState.index];
                    FocusState.second = charArray[FocusState.index + 1];
                    // A pair of equal characters is not looked up in the table; both are just
                    // shifted down by safeDecode.
                    if (FocusState.first == FocusState.second) {
                        out[FocusState.index] = (char) (FocusState.first - safeDecode);
                        out[FocusState.index + 1] = (char) (FocusState.second - safeDecode);
                    } else {
                        // Each character code gives a row (code / 3) and a column (code % 3);
                        // codes 4 and 7 give row 1, column 1 and row 2, column 1.
                        FocusState.firstRow = FocusState.first / 3;
                        FocusState.firstCol = FocusState.first % 3;
                        FocusState.secondRow = FocusState.second / 3;
                        FocusState.secondCol = FocusState.second % 3;
                        // In the same column, each character moves one row up with wrap-around,
                        // since +2 mod 3 equals -1. Codes 4 and 7 become rows 0 and 1, which are
                        // table slots 1 and 4.
                        if (FocusState.firstCol == FocusState.secondCol) {
                            FocusState.firstRow = (FocusState.firstRow + 2) % 3;
                            FocusState.secondRow = (FocusState.secondRow + 2) % 3;
                            char c = EMPTY2[(FocusState.firstRow * 3) + FocusState.firstCol];
                            char c2 = EMPTY2[(FocusState.secondRow * 3) + FocusState.secondCol];
                            int i3 = FocusState.index;
                            out[i3] = c;
                            out[i3 + 1] = c2;
                        } else if (FocusState.firstRow == FocusState.secondRow) {
                            FocusState.firstCol = (FocusState.firstCol + 2) % 3;
                            FocusState.secondCol = (FocusState.secondCol + 2) % 3;
                            char c3 = EMPTY2[(FocusState.firstRow * 3) + FocusState.firstCol];
                            char c4 = EMPTY2[(FocusState.secondRow * 3) + FocusState.secondCol];
                            int i4 = FocusState.index;
                            out[i4] = c3;
                            out[i4 + 1] = c4;
                        } else {
                            // Otherwise the two characters swap columns, and each keeps its own
                            // row.
                            char c5 = EMPTY2[(FocusState.firstRow * 3) + FocusState.secondCol];
                            char c6 = EMPTY2[(FocusState.secondRow * 3) + FocusState.firstCol];
                            int i5 = FocusState.index;
                            out[i5] = c5;
                            out[i5 + 1] = c6;
                        }
                    }
                    FocusState.index += 2;
                }
            }
            decoded = new String(out);
        }
        return decoded;
    }

    /**
     * Returns a new empty list when index i is past the end or holds something other than a List.
     * A null element passes isInstanceAt, so getArg returns that null here.
     */
    public static List getListOrEmpty(int i, List list) {
        List buildResultList = new ArrayList<>();
        if (list.size() > i && isInstanceAt(list, i, List.class)) {
            int i2 = cursor + 63;
            lastValue = i2 % 128;
            if (i2 % 2 != 0) {
                List unused = (List) getArg(list, i, List.class);
                throw null;
            }
            buildResultList = (List) getArg(list, i, List.class);
            int i3 = lastValue + 69;
            cursor = i3 % 128;
            int i4 = i3 % 2;
        }
        return buildResultList;
    }

    /**
     * True when the element is null or its class is assignable to cls. An index past the end
     * throws IndexOutOfBoundsException from List.get.
     */
    public static boolean isInstanceAt(List list, int i, Class cls) {
        int i2 = cursor + 117;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Object obj = list.get(i);
        if (obj != null) {
            int i4 = lastValue + 11;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            Class objClass = obj.getClass();
            if (i5 == 0) {
                cls.isAssignableFrom(objClass);
                throw null;
            }
            if (!cls.isAssignableFrom(objClass)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Casts without a compile-time check after a runtime check: null is returned as it is, and an
     * element of another type raises ClassCastException with a message naming the element's class
     * and cls.
     */
    public static <T> T getArg(List<Object> list, int i, Class<T> cls) {
        Object obj = list.get(i);
        if (obj != null) {
            int i2 = lastValue + 33;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            if (!cls.isAssignableFrom(obj.getClass())) {
                throw new ClassCastException(decodeString(-16777204 - Color.rgb(0, 0, 0), "", (byte) (40 - TextUtils.lastIndexOf("", '0', 0))).intern() + obj.getClass().getName() + decodeString((byte) KeyEvent.getModifierMetaStateMask() + 5, "", (byte) (61 - TextUtils.getOffsetAfter("", 0))).intern() + cls.getName());
            }
        }
        int i5 = lastValue + 121;
        cursor = i5 % 128;
        boolean z = i5 % 2 == 0;
        return (T) obj;
    }
}
