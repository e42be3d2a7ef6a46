/*
 * Releases the AdController that owns a given AdSession2 when run as a task. If release throws
 * anything, the failure is logged through ErrorLogger2 with a decoded tag and message, and
 * AdController.closeAll is then called on the same owner. decode follows the same three passes as
 * the one in AdData2 but subtracts 198 per char, and it shares CharDecodeState and its lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

public final class CleanupTask extends BaseTask {
    public static int counterA;
    public static int counterB = 1;
    /**
     * The session whose owner controller execute releases; it is set once in the constructor.
     */
    public final AdSession2 holder;

    public CleanupTask(AdSession2 session) {
        this.holder = session;
    }

    // Decodes an obfuscated string: shifts every char, rotates by "shift" and optionally reverses the result.
    public static String decode(int length, int shift, String encoded, int offset, boolean reverse) {
        // Each char becomes char + offset - 198; for example, offset 300 on a char of value 10
        // gives 310 - 198 = 112. length may not exceed the input length, and shift may not exceed
        // length.
        char[] charArray = encoded.toCharArray();
        // The loop state is static and shared with AdData2.decode, so this lock must cover all
        // three passes.
        synchronized (CharDecodeState.lock) {
            char[] decoded = new char[length];
            CharDecodeState.index = 0;
            while (true) {
                int index = CharDecodeState.index;
                if (index >= length) {
                    break;
                }
                CharDecodeState.current = charArray[index];
                decoded[CharDecodeState.index] = (char) (CharDecodeState.current + offset);
                int current = CharDecodeState.index;
                decoded[current] -= 198;
                CharDecodeState.index = current + 1;
            }
            if (shift > 0) {
                CharDecodeState.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int tail = CharDecodeState.shift;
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
                    reversed[index] = decoded[length - index - 1];
                    index++;
                    CharDecodeState.index = index;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }

    @Override
    public final void execute() {
        AdSession2 session = this.holder;
        int i = counterA + 11;
        counterB = i % 128;
        int i2 = i % 2;
        // Catching Throwable rather than Exception sends Errors thrown by release down the
        // fallback path too, instead of letting them escape the task.
        try {
            AdController adController = session.owner;
            int i3 = AdController.counterA + 83;
            AdController.counterB = i3 % 128;
            if (i3 % 2 != 0) {
                adController.release();
                throw null;
            }
            adController.release();
            int i5 = AdController.counterB + 119;
            AdController.counterA = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable e) {
            String tag = decode(TextUtils.indexOf("", '0') + 10, 6 - View.getDefaultSize(0, 0),
                    "", AndroidCharacter.getMirror('0') + 254, false)
                    .intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The message length is 32 minus the sign of the elapsed CPU time and the rotation is
            // 25 minus the sign of uptime, so 31 and 24 once both values are positive.
            ErrorLogger2.error(tag,
                    decode(32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    "",
                    293 - TextUtils.lastIndexOf("", '0'), true).intern(), e);
            // After logging, closeAll gets the same owner so that a failed release still leads to
            // a close attempt, and the method returns without reaching the counter updates below.
            AdController.closeAll(session.owner);
            return;
        }
        int i7 = counterB + 123;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }
}
