/*
 * Routes tasks between the Android main thread and one background worker thread. A main-thread
 * Handler is made at class load, while the worker Handler and its HandlerThread are made on first
 * use under the class lock. The run methods check the current looper and run the task inline when
 * already on the wanted side, otherwise they post it; the post methods always queue. decodeString
 * supplies the worker thread's name. Most methods also step the two shared static counters modulo
 * 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

public class HandlerUtils {
    /**
     * decodeString reads its output characters from this table, indexing it by an input byte plus
     * the caller's offset and subtracting a fixed shift.
     */
    public static final char[] charTable = new char[]{};
    /**
     * Bound once in the static initializer to the main looper, so every post through it runs on
     * the main thread.
     */
    public static final Handler mainHandler;
    /**
     * Created lazily by getWorkerHandler under the class lock and then reused for every later
     * worker post.
     */
    public static Handler workerHandler;
    // Control-flow counters; the branches taken depend on their parity.
    public static int tokenCounter = 1;
    public static int tokenIndex = 0;

    // Decodes an obfuscated string from the character table.
    public static String decodeString(int i) {
        try {
            char[] charArray;
            String str = "";
            byte[] bytes = str.getBytes("ISO-8859-1");
            // The shared position and length live in DecoderState, so one lock keeps concurrent
            // callers from interleaving their loops.
            synchronized (DecoderState.lock) {
                char[] cArr = charTable;
                charArray = new char[DecoderState.length = bytes.length];
                DecoderState.position = 0;
                while (true) {
                    int i2 = DecoderState.position;
                    if (i2 < DecoderState.length) {
                        int i3 = DecoderState.position;
                        // Bytes are read from the last one to the first, so the output order is
                        // the reverse of the input order.
                        charArray[i2] = (char) (cArr[(bytes[(DecoderState.length - 1) - i2] + i)] - 171);
                        DecoderState.position = i3 + 1;
                    } else {
                        return new String(charArray);
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure, including an unsupported charset, is rethrown unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(th);
        }
    }

    static {
        int i = tokenCounter + 89;
        tokenIndex = i % 128;
        int i2 = i % 2;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isMainThread() {
        // Compares the calling thread's looper with the main looper; a thread with no looper gets
        // null here and so counts as not main.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            int i = tokenCounter + 113;
            tokenIndex = i % 128;
            int i2 = i % 2;
            return true;
        }
        int i3 = tokenCounter + 71;
        tokenIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return false;
    }

    public static Handler getMainHandler() {
        int i = tokenCounter + 27;
        tokenIndex = i % 128;
        int i2 = i % 2;
        Handler handler = mainHandler;
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        int i4 = tokenIndex + 115;
        tokenCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return handler;
    }

    public static void postToMain(BaseTask baseTask) {
        int i = tokenCounter + 63;
        tokenIndex = i % 128;
        int i2 = i % 2;
        getMainHandler().post(baseTask);
        int i3 = tokenCounter + 49;
        tokenIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void runOnMain(BaseTask baseTask) {
        int i = tokenCounter + 101;
        tokenIndex = i % 128;
        if (i % 2 != 0) {
            isMainThread();
            throw null;
        }
        // On the main thread the task runs synchronously in the caller; otherwise it is queued,
        // and this method returns before the task runs.
        if (isMainThread()) {
            baseTask.run();
        } else {
            postToMain(baseTask);
            int i2 = tokenCounter + 67;
            tokenIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public static void runOffMain(BaseTask baseTask) {
        // Mirror of runOnMain: off the main thread the task runs inline, and on the main thread it
        // is queued to the worker thread.
        if (!isMainThread()) {
            baseTask.run();
            int i = tokenIndex + 53;
            tokenCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return;
        }
        int i2 = tokenIndex + 33;
        tokenCounter = i2 % 128;
        int i3 = i2 % 2;
        getWorkerHandler().post(baseTask);
    }

    public static void postToMainDelayed(BaseTask baseTask, long j) {
        int i = tokenIndex + 121;
        tokenCounter = i % 128;
        int i2 = i % 2;
        // The delay j is in milliseconds, as Handler.postDelayed expects.
        getMainHandler().postDelayed(baseTask, j);
        int i3 = tokenIndex + 19;
        tokenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void postToWorkerDelayed(BaseTask baseTask, long j) {
        int i = tokenCounter + 97;
        tokenIndex = i % 128;
        if (i % 2 != 0) {
            getWorkerHandler().postDelayed(baseTask, j);
            throw null;
        } else {
            getWorkerHandler().postDelayed(baseTask, j);
        }
    }

    public static void postToWorker(BaseTask baseTask) {
        int i = tokenCounter + 7;
        tokenIndex = i % 128;
        int i2 = i % 2;
        getWorkerHandler().post(baseTask);
        int i3 = tokenCounter + 43;
        tokenIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Handler getWorkerHandler() {
        Handler handler;
        // The class lock ensures the thread and handler are created only once, even when several
        // threads call at the same time; later calls just return the stored handler.
        synchronized (HandlerUtils.class) {
            if (workerHandler == null) {
                String str = "";
                HandlerThread handlerThread = new HandlerThread(decodeString(127 - TextUtils.indexOf((CharSequence) str, (CharSequence) str, (int) 0, 0)).intern());
                // The thread must be started before its looper is read, because getLooper returns
                // null for a thread that has not been started.
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }
            handler = workerHandler;
        }
        return handler;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
