/*
 * Runs callables when a view is attached to or detached from its window. Each event builds an
 * argument list from the stored arguments plus this listener and the view, using
 * ActionBridge.buildArgs. When async is true, the callable then runs on the calling thread with
 * callbackOptions and host. When async is false, it is wrapped in an AdLoadCommand passed to
 * HandlerUtils.runOffMain. A Throwable raised while building or calling is caught and logged
 * through ErrorLogger2 under the host's tag, so it does not reach the view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public static int callCount;
    /**
     * Base arguments for every callback, passed to ActionBridge.buildArgs on each event.
     */
    public final List arguments;
    public final Callable attachListener;
    public final Environment2 callbackOptions;
    public final Callable detachListener;
    /**
     * True calls the callable inline on the view's callback thread. False hands it to an
     * AdLoadCommand instead.
     */
    public final boolean async;
    public final AdEventSender host;
    public static int stateCounter = 1;
    public static final char[] keyChars = {};

    public ViewAttachListener(Callable callable, Callable callable2, List list, boolean z, Environment2 environment2, AdEventSender evalContext) {
        this.attachListener = callable;
        this.detachListener = callable2;
        this.arguments = list;
        this.async = z;
        this.callbackOptions = environment2;
        this.host = evalContext;
    }

    public final void notifyListener(Callable callable, View view) {
        Throwable th;
        failed: {
            ArrayList buildArgs;
            runInline: {
                try {
                    // This listener and the view are passed as extra values. A failure here is
                    // caught in the same way as a failing call.
                    buildArgs = ActionBridge.buildArgs(this.arguments, new Object[]{this, view});
                    if (this.async) {
                        break runInline;
                    }
                    // Only the hand-off is inside the try, so a Throwable raised later inside the
                    // command is not logged by this method.
                    HandlerUtils.runOffMain(new AdLoadCommand(this, callable, buildArgs));
                } catch (Throwable e) {
                    th = e;
                    break failed;
                }
                int i = callCount + 111;
                stateCounter = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return;
            }
            int i = stateCounter + 1;
            callCount = i % 128;
            int i1 = i % 2;
            try {
                if (i1 != 0) {
                    // The callable receives callbackOptions, host and the built arguments, in that
                    // order.
                    callable.call(this.callbackOptions, this.host, buildArgs);
                    throw null;
                }
                callable.call(this.callbackOptions, this.host, buildArgs);
                return;
            } catch (Throwable e) {
                th = e;
            }
        }
        // Reached only after a caught Throwable. The log line is tagged with the host's tag.
        String describeHost = this.host.getTag();
        StringBuilder append = new StringBuilder();
        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
        int length = 44 - (android.os.Process.myTid() >> 22);
        int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        String message;
        // Decodes the obfuscated log message prefix.
        synchronized (XorDecodeState.lock) {
            // Builds length chars. Each is the keyChars entry at offset plus the position, XORed
            // with the position times a fixed constant and with key. The lock serialises use of
            // the shared XorDecodeState cursor.
            char[] chars = new char[length];
            XorDecodeState.cursor = 0;
            while (true) {
                int cursor = XorDecodeState.cursor;
                if (cursor >= length) {
                    break;
                }
                chars[cursor] = (char) (int) (keyChars[offset + cursor] ^ cursor * -922722006590944115L ^ key);
                cursor++;
                XorDecodeState.cursor = cursor;
            }
            message = new String(chars);
        }
        // The message is the fixed prefix followed by callable.describe(), with the caught
        // Throwable attached.
        ErrorLogger2.error(describeHost, append.append(message.intern()).append(callable.describe()).toString(), th);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = stateCounter + 109;
        callCount = i % 128;
        int i1 = i % 2;
        // Attach always uses attachListener and detach always uses detachListener. Both go through
        // the same error handling in notifyListener.
        notifyListener(this.attachListener, view);
        int i2 = stateCounter + 85;
        callCount = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = callCount + 123;
        stateCounter = i % 128;
        int i1 = i % 2;
        notifyListener(this.detachListener, view);
        if (i1 == 0) {
            throw null;
        }
        int i2 = stateCounter + 93;
        callCount = i2 % 128;
        int i3 = i2 % 2;
    }
}
