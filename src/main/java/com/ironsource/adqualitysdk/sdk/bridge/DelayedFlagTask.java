/*
 * A task that, when run, asks RevenueReporter.isEnabled about the session manager held by its
 * ActivityDestroyCallbacks. Only when that is true does it log a message and set the enabled state
 * again. Whether it writes true or false, and which log text it builds, depends on the parity of a
 * static counter pair that each run advances. The log text comes from decodestring, which runs a
 * 16-round pair transform over a char array while holding BlockDecodeState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class DelayedFlagTask extends BaseTask {

    /**
     * counter and index are shared by all instances and stepped modulo 128, so both stay in
     * 0..127; their parity picks branches below.
     */
    public static int counter;

    public static int index = 1;

    public final ActivityDestroyCallbacks callbacks;

    @Override
    public final void execute() throws Exception {
        int i = counter + 69;
        index = i % 128;
        int i3 = i % 2;
        ActivityDestroyCallbacks callbacks = this.callbacks;
        if (i3 == 0) {
            boolean flagged = RevenueReporter.isEnabled(callbacks.sessionManager);
            int i4 = 97 / 0;
            if (!flagged) {
                return;
            }
        } else if (!RevenueReporter.isEnabled(callbacks.sessionManager)) {
            // When the flag is already off, nothing is logged or changed.
            return;
        }
        int i5 = index + 31;
        counter = i5 % 128;
        // With counter and index at their initial 0 and 1, the first step sets index to 69, so i5
        // is 100, which is even, and the flag is set to false.
        if (i5 % 2 != 0) {
            ErrorLogger2.info(RevenueReporter.class.getSimpleName(), decodestring(33 >>> ViewConfiguration.getJumpTapTimeout() % 115).intern());
            RevenueReporter.setEnabled(callbacks.sessionManager, true);
        } else {
            ErrorLogger2.info(RevenueReporter.class.getSimpleName(), decodestring(24 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern());
            RevenueReporter.setEnabled(callbacks.sessionManager, false);
        }
    }

    // Block decoding of char pairs in 16 rounds
    public static String decodestring(int length) {
        // The lock is held for the whole loop because BlockDecodeState.index is a shared static
        // cursor; chars are taken two at a time, so the input length must be even.
        final char[] encryptedChars = "".toCharArray();
        synchronized (BlockDecodeState.lock) {
            final char[] decryptedChars = new char[encryptedChars.length];
            BlockDecodeState.index = 0;
            char[] temp1 = new char[2];

            while (BlockDecodeState.index < encryptedChars.length) {
                temp1[0] = encryptedChars[BlockDecodeState.index];
                temp1[1] = encryptedChars[BlockDecodeState.index + 1];
                int key = 58224;
                int rounds = 16;

                while (rounds-- > 0) {
                    // Each round first adjusts the second char from the first, then the first from
                    // the updated second, and then lowers the key by a fixed step; the two lines
                    // depend on each other's output, so their order must stay as is.
                    temp1[1] = (char) (temp1[1] - (temp1[0] + key ^ (temp1[0] << 4) + 31267 ^ (temp1[0] >>> 5) + 26982));
                    temp1[0] = (char) (temp1[0] - ((temp1[1] << 4) + 650 ^ (temp1[1] + key ^ (temp1[1] >>> 5) + 2817)));
                    key -= 40503;
                }

                decryptedChars[BlockDecodeState.index] = temp1[0];
                decryptedChars[BlockDecodeState.index + 1] = temp1[1];
                BlockDecodeState.index += 2;
            }

            // length must lie between 0 and the array length, or the String constructor throws
            // IndexOutOfBoundsException.
            final String decryptedString = new String(decryptedChars, 0, length);

            return decryptedString;
        }
    }

    public DelayedFlagTask(ActivityDestroyCallbacks activityDestroyCallbacks) {
        this.callbacks = activityDestroyCallbacks;
    }
}
