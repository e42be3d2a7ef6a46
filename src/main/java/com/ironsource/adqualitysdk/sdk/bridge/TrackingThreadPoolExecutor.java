/*
 * Runs tasks like an existing pool, copying its core and maximum sizes, keep-alive and work queue.
 * It reports each command to the script bridge before queuing it. execute passes this executor as
 * the callback target, plus the stored context and a decoded key, to dispatchCall, then defers to
 * the normal pool. getValue returns the executor itself. decodeString turns a key stream into text
 * under a lock shared through CipherKeys.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TrackingThreadPoolExecutor extends ThreadPoolExecutor implements AdCallbackTarget {
    public static int stateIndex;
    public static int stateCounter = 1;
    public final CallContext context;
    public final ScriptBridge bridge;

    public TrackingThreadPoolExecutor(ScriptBridge bridge, ThreadPoolExecutor threadPoolExecutor, CallContext context) {
        // getQueue returns the given pool's own queue, so both executors draw from one queue.
        // Keep-alive is converted to milliseconds, which drops any sub-millisecond part.
        super(threadPoolExecutor.getCorePoolSize(), threadPoolExecutor.getMaximumPoolSize(), threadPoolExecutor.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, threadPoolExecutor.getQueue());
        this.bridge = bridge;
        this.context = context;
    }

    // Expands the key stream and XORs everything after the 4-char header.
    public static String decodeString(int key) {

        char[] a = "".toCharArray();
        // CipherKeys.position and temp are static, so the lock keeps concurrent decodes from
        // clobbering each other's progress.
        synchronized (CipherKeys.LOCK) {
            char[] keyChar = CipherKeys.expand(1801222703245841641L, a, key);
            CipherKeys.position = 4;
            while (CipherKeys.position < keyChar.length) {
                (CipherKeys.temp) = CipherKeys.position - 4;
                // Each char past the 4-char header is XORed with header char position % 4 and with
                // the constant times its offset, and the cast keeps the low 16 bits; for example,
                // position 5 uses header char 1 and offset 1.
                keyChar[CipherKeys.position] = (char) (keyChar[CipherKeys.position] ^ keyChar[CipherKeys.position % 4] ^ (1801222703245841641L * (CipherKeys.temp)));
                (CipherKeys.position)++;
            }
            // The result skips the 4 header chars, so a key stream of n chars yields n - 4.
            return new String(keyChar, 4, keyChar.length - 4);
        }
    }

    @Override
    public void execute(Runnable command) {
        int i = stateCounter + 43;
        stateIndex = i % 128;
        int i1 = i % 2;
        CallContext context = this.context;
        ScriptBridge bridge = this.bridge;
        if (i1 != 0) {
            String key = decodeString(0 / Color.red(0)).intern();
            Object[] objArr = new Object[0];
            objArr[1] = command;
            bridge.dispatchCall(this, context, key, objArr);
        } else {
            bridge.dispatchCall(this, context, decodeString(1 - Color.red(0)).intern(), command);
        }
        // The bridge is told about the command first, so it sees the command before the pool can
        // start running it.
        super.execute(command);
    }

    @Override
    public final Object getValue() {
        int i = stateIndex + 73;
        int i1 = i % 128;
        stateCounter = i1;
        int i2 = i % 2;
        int i3 = i1 + 61;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        i1 += 47;
        int i4 = i1 % 128;
        stateIndex = i4;
        if (i1 % 2 != 0) {
            throw null;
        }
        i4 += 3;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return this;
    }
}
