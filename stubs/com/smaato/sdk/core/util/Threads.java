// Stand-in for the Smaato ad SDK's Threads helper (an ad SDK, not rebuilt).
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    /** Runs the action now when called on the handler's thread, else posts it to the handler. */
    public static void ensureInvokedOnHandlerThread(Handler handler, Runnable action) {
        if (Looper.myLooper() == handler.getLooper()) {
            action.run();
        } else {
            handler.post(action);
        }
    }
}
