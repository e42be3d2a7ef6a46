/*
 * Opens a SQLite database at schema version 1 without a cursor factory. When the database is first
 * created, onCreate runs SQL statements whose text comes from decodeText. The first statement is
 * skipped on a read-only database; the second runs every time. onUpgrade runs no statements.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public static int opCounter;
    public static int stateCounter = 1;

    public DatabaseHelper(Context context, String str) {
        super(context, str, null, 1);
    }

    // Decodes an obfuscated string constant, two chars at a time.
    public static String decodeText(int i, String str) {
        // Reads the input in pairs at cursor and cursor + 1, so the input length must be even.
        char[] charArray = str.toCharArray();
        synchronized (DecryptState.lock) {
            char[] cArr = new char[charArray.length];
            DecryptState.cursor = 0;
            // A two-char working buffer. Each pair is copied in, transformed, then written back to
            // the same two positions in cArr.
            char[] cArr2 = new char[2];
            while (DecryptState.cursor < charArray.length) {
                cArr2[0] = charArray[DecryptState.cursor];
                cArr2[1] = charArray[DecryptState.cursor + 1];
                // Each pair goes through 16 rounds. The round value starts at 58224 and drops by
                // 40503 each round. Every round first subtracts a mix of the first char from the
                // second, then a mix of the updated second char from the first. The char casts
                // keep each step within 16 bits.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    cArr2[1] = (char) (cArr2[1] - ((cArr2[0] + i2) ^ ((cArr2[0] << 4) + 5064) ^ ((cArr2[0] >>> 5) + 4205)));
                    cArr2[0] = (char) (cArr2[0] - ((cArr2[1] + i2) ^ ((cArr2[1] << 4) + 839) ^ ((cArr2[1] >>> 5) + 47658)));
                    i2 -= 40503;
                }
                cArr[DecryptState.cursor] = cArr2[0];
                cArr[DecryptState.cursor + 1] = cArr2[1];
                DecryptState.cursor += 2;
            }
            // i sets how many decoded chars are returned, so it must not exceed the input length;
            // any chars past i are dropped.
            return new String(cArr, 0, i);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        if (!sQLiteDatabase.isReadOnly()) {
            int i = stateCounter + 79;
            opCounter = i % 128;
            sQLiteDatabase.execSQL(decodeText(i % 2 != 0 ? 109 - TextUtils.lastIndexOf("", '.', 0)
                    : TextUtils.lastIndexOf("", '0', 0) + 22,
                    "")
                    .intern());
            int i1 = opCounter + 111;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The three-way comparison maps a positive friction to 67, zero to 68 and a negative value
        // to 69. getScrollFriction returns a positive value, giving 67.
        sQLiteDatabase.execSQL(decodeText(68 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), "").intern());
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // The constructor fixes version 1, so SQLiteOpenHelper calls this only for a database file
        // recorded with a lower version. No schema statements run here.
        int i3 = opCounter + 99;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
