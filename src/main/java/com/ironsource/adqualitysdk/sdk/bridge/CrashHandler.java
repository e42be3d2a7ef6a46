/*
 * Acts as a thread's uncaught-exception handler that reports a crash and then passes it on. It
 * builds three strings with decryptString and sends them with the throwable to
 * ErrorReporter.logException. It then releases the AdController in controller and forwards the
 * same thread and throwable to that controller's previousHandler. decryptString keeps its working
 * values in CipherState's static fields, so each call holds CipherState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Source bytes for decryptString, indexed from the start argument minus the fixed base it
     * carries.
     */
    public static final byte[] keyBytes = {};
    /**
     * Must be set before a crash reaches uncaughtException, which uses it both to release the
     * controller and to find the handler to forward to.
     */
    public AdController controller;

    // Rebuilds an obfuscated string from keyBytes.
    public static String decryptString(int first, short offset, int start, byte key, int length) {
        String result;
        // The read index, key, previous char and count all live in CipherState's static fields, so
        // concurrent calls must hold this lock or they would overwrite each other's state.
        synchronized (CipherState.lock) {
            StringBuilder builder = new StringBuilder();
            // The output length is length + 33, so a length of -24 asks for nine characters; a
            // total of exactly -1 is the special case below.
            int total = length + 33;
            int extra = 0;
            // When the total is -1, the real count is read from keyBytes at start minus the base,
            // plus 33, and extra moves the read index by one.
            if (total == -1) {
                extra = 1;
            }
            if (extra != 0) {
                total = (byte) (CrashHandler.keyBytes[-927463572 + start] + 33);
            }
            // A total of zero or below leaves the builder empty, so the result is an empty string.
            if (total > 0) {
                CipherState.readIndex = start + total - 927463574 + extra;
                CipherState.xorKey = key;
                // The first character is first plus a fixed offset, and it uses no table byte.
                builder.append(CipherState.current = (char) (first + 798142700));
                CipherState.previous = CipherState.current;
                CipherState.count = 1;
                // Each later character is the previous one plus a table byte mixed with offset and
                // the xor key; bytes are read backwards from readIndex while count runs from 1 to
                // total - 1.
                while (CipherState.count < total) {
                    byte value = CrashHandler.keyBytes[CipherState.readIndex--];
                    builder.append(CipherState.current = (char) (CipherState.previous + ((byte) (value + offset) ^ CipherState.xorKey)));
                    CipherState.previous = CipherState.current;
                    CipherState.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        int first = (byte) KeyEvent.getModifierMetaStateMask() - 798142634;
        short offset = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int start = 927463572 - (ViewConfiguration.getTapTimeout() >> 16);
        byte key = (byte) View.resolveSize(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        // The first length argument subtracts the sign of PointF.length(0, 0), which is 0, giving
        // -24. Each decoded string is interned before it goes to logException together with the
        // throwable.
        ErrorReporter.logException(decryptString(first, offset, start, key, -24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
                decryptString(-798142616 - android.os.Process.getGidForName(""), (short) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 927463580,
                (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getMode(0) - 15).intern(),
                decryptString((ViewConfiguration.getScrollBarSize() >> 8) - 798142616,
                (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 927463597, (byte) TextUtils.indexOf("", "", 0),
                -24 - View.resolveSizeAndState(0, 0, 0)).intern(), e);
        // The same local reference is used to release the controller and afterwards to read its
        // previousHandler.
        AdController controller = this.controller;
        controller.release();
        int step = AdController.flowCounter + 13;
        int toggle = AdController.flowToggle = step % 128;
        int parity = step % 2;
        Thread.UncaughtExceptionHandler previous = controller.previousHandler;
        int nextStep = toggle + 73;
        AdController.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // Hands the crash on to the handler that was installed before.
        previous.uncaughtException(thread, e);
    }
}
