/*
 * Builds an identifier per instance at construction by joining a decoded prefix with a random UUID
 * that has a decoded substring removed, then attaches the given ConfigStore through the inherited
 * setConfigStore. getStoredUuid looks up a decoded key in the inherited getSettings() result, with
 * that identifier as the default. decode restores strings by pairwise substitution in a
 * three-column table, using FocusState fields under their lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.UUID;

public final class UuidSettings extends BaseSettings {
    public static final char[] charTable = {};

    /**
     * Generated fresh for each instance and not written back by this class; it serves only as the
     * default in getStoredUuid.
     */
    public final String uniqueId;

    public UuidSettings(ConfigStore configStore) {
        // Each instance draws its own UUID, so two instances without a stored value supply
        // different defaults.
        uniqueId = decode(Drawable.resolveOpacity(0, 0) + 1, "",
                (byte) (119 - TextUtils.indexOf("", '0', 0, 0))).intern()
                + UUID.randomUUID().toString()
                .replace(decode(1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "",
                        (byte) (42 - (android.os.Process.myTid() >> 22))).intern(), "");
        setConfigStore(configStore);
    }

    public final String getStoredUuid() {
        // uniqueId is passed as the default value for the lookup of the decoded key.
        return getSettings().optString(decode(AndroidCharacter.getMirror('0') - 45, "",
                (byte) (115 - (ViewConfiguration.getScrollBarSize() >> 8))).intern(), uniqueId);
    }

    // Decodes character pairs by row/column substitution in a 3x3 character table.
    public static String decode(int length, String source, byte shift) {
        char[] toCharArray = source.toCharArray();
        synchronized (FocusState.lock) {
            char[] table = UuidSettings.charTable;
            char[] cArr = new char[length];
            // With an odd length, the last character has no partner, so it is only shifted and the
            // pair loop covers the even prefix. For length 5, index 4 is shifted, then pairs 0-1
            // and 2-3 are decoded.
            if (length % 2 != 0) {
                length--;
                cArr[length] = (char) (toCharArray[length] - shift);
            }
            if (length > 1) {
                FocusState.index = 0;
                while (FocusState.index < length) {
                    FocusState.first = toCharArray[FocusState.index];
                    FocusState.second = toCharArray[FocusState.index + 1];
                    // Equal pairs are only shifted and never looked up in the table.
                    if (FocusState.first == FocusState.second) {
                        cArr[FocusState.index] = (char) (FocusState.first - shift);
                        cArr[FocusState.index + 1] = (char) (FocusState.second - shift);
                    } else {
                        // Each char is a cell in a grid of three columns, at row value/3 and
                        // column value%3; 7 is row 2, column 1.
                        FocusState.firstRow = FocusState.first / 3;
                        FocusState.firstColumn = FocusState.first % 3;
                        FocusState.secondRow = FocusState.second / 3;
                        FocusState.secondColumn = FocusState.second % 3;
                        // Same column: both rows move up one with wrap-around, since +2 mod 3
                        // equals -1, so row 0 becomes row 2.
                        if (FocusState.firstColumn == FocusState.secondColumn) {
                            FocusState.firstRow = (FocusState.firstRow + 2) % 3;
                            FocusState.secondRow = (FocusState.secondRow + 2) % 3;
                            cArr[FocusState.index] = table[(FocusState.firstRow * 3) + FocusState.firstColumn];
                            cArr[FocusState.index + 1] = table[(FocusState.secondRow * 3) + FocusState.secondColumn];
                        } else if (FocusState.firstRow == FocusState.secondRow) {
                            // Same row: both columns move left one with wrap-around, so column 0
                            // becomes column 2.
                            FocusState.firstColumn = (FocusState.firstColumn + 2) % 3;
                            FocusState.secondColumn = (FocusState.secondColumn + 2) % 3;
                            cArr[FocusState.index] = table[(FocusState.firstRow * 3) + FocusState.firstColumn];
                            cArr[FocusState.index + 1] = table[(FocusState.secondRow * 3) + FocusState.secondColumn];
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column.
                            cArr[FocusState.index] = table[(FocusState.firstRow * 3) + FocusState.secondColumn];
                            cArr[FocusState.index + 1] = table[(FocusState.secondRow * 3) + FocusState.firstColumn];
                        }
                    }
                    FocusState.index += 2;
                }
            }
            return new String(cArr);
        }
    }
}
