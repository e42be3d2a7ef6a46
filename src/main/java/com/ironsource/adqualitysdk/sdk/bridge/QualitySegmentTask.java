/*
 * Task that passes an ISAdQualitySegment to the ad controller held by Flags once Flags reports
 * initialized; before that it logs an info message whose two strings come from decrypt and
 * returns, keeping nothing. decrypt turns a char string into text in two-character blocks under a
 * shared lock. Static counters of this class and of Flags are stepped modulo 128 along both paths.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;

public final class QualitySegmentTask extends BaseTask {
    /**
     * Stepped modulo 128 by execute; counter starts at 1 and counterAlt at 0.
     */
    public static int counterAlt;
    public static int counter = 1;

    public final Flags flags;

    public final ISAdQualitySegment segment;

    public QualitySegmentTask(Flags flags, ISAdQualitySegment iSTalneTixSegment) {
        this.flags = flags;
        this.segment = iSTalneTixSegment;
    }

    // Decodes the input two characters at a time and keeps the first i characters
    public static String decrypt(int i, String str) {
        char[] charArray = str.toCharArray();
        // DecryptState.index is static and shared, so the whole loop holds DecryptState.lock;
        // without it two callers would move each other's position.
        synchronized (DecryptState.lock) {
            char[] cArr = new char[charArray.length];
            DecryptState.index = 0;
            char[] cArr2 = new char[2];
            while (true) {
                int i2 = DecryptState.index;
                if (i2 < charArray.length) {
                    cArr2[0] = charArray[i2];
                    // Reads a pair at a time, so the input length must be even for the second read
                    // to stay in bounds.
                    cArr2[1] = charArray[i2 + 1];
                    // The round value starts at 58224 and drops by 40503 each of the 16 rounds; it
                    // goes negative after the second round, and only the low 16 bits reach each
                    // char through the cast.
                    int i3 = 58224;
                    for (int i4 = 0; i4 < 16; i4++) {
                        char c2 = cArr2[1];
                        char c3 = cArr2[0];
                        // Each round first updates the second char from the first, then the first
                        // from the newly updated second.
                        cArr2[1] = (char) (c2 - (((c3 >>> 5) + 60057) ^ (((c3 << 4) + 49657) ^ (cArr2[0] + i3))));
                        cArr2[0] = (char) (c3 - (((cArr2[1] >>> 5) + 2858) ^ (((cArr2[1] << 4) + 13602) ^ (cArr2[1] + i3))));
                        i3 -= 40503;
                    }
                    int i5 = DecryptState.index;
                    cArr[i5] = cArr2[0];
                    cArr[i5 + 1] = cArr2[1];
                    DecryptState.index = i5 + 2;
                } else {
                    // Keeps the first i decoded chars; an i larger than the input length throws an
                    // IndexOutOfBoundsException.
                    return new String(cArr, 0, i);
                }
            }
        }
    }

    @Override
    public final void execute() {
        int i = Flags.counterB + 3;
        Flags.counterA = i % 128;
        int i1 = i % 2;
        Flags flags = this.flags;
        if (i1 != 0) {
            flags.isInitialized();
            throw null;
        }
        // Not initialized yet: the segment is logged about but not stored, so it is not applied
        // later by this task.
        if (!flags.isInitialized()) {
            int i3 = counter + 55;
            counterAlt = i3 % 128;
            String s;
            String s1;
            if (i3 % 2 != 0) {
                s = decrypt(116 / Color.argb(0, 0, 0, 0), "").intern();
                s1 = decrypt(119 / (ViewConfiguration.getKeyRepeatTimeout() % 39), "");
            } else {
                s = decrypt(12 - Color.argb(0, 0, 0, 0), "").intern();
                s1 = decrypt(55 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), "");
            }
            // Both decoded strings are interned before reaching ErrorLogger2.info.
            ErrorLogger2.info(s, s1.intern());
            int i4 = counter + 33;
            counterAlt = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // The controller is fetched again for each use rather than cached, so the call goes to
        // whatever Flags holds at that moment; a null controller skips the update with no log.
        if (Flags.getAdController(flags) != null) {
            int i2 = counter + 93;
            counterAlt = i2 % 128;
            int i3 = i2 % 2;
            ISAdQualitySegment segment = this.segment;
            if (i3 != 0) {
                Flags.getAdController(flags).setSegment(segment);
                throw null;
            }
            Flags.getAdController(flags).setSegment(segment);
            int i4 = counterAlt + 91;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
