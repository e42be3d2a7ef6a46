/*
 * On each layout pass of the view it is attached to, this listener builds an argument list from
 * itself, the view and the new and old bounds, and runs a Callable with it. Any Throwable is
 * caught and logged through ErrorLogger2 under the context's tag, so the failure does not reach
 * the view system.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public static int counter;
    public static int counterNext = 1;
    public final List args;
    /**
     * When true, the task is called inline on the layout thread. When false, it is wrapped in a
     * DeferredListTask and handed to HandlerUtils.runOffMain.
     */
    public final boolean async;
    public final Callable task;
    public final Environment2 scope;
    public final AdEventSender context;

    public LayoutChangeListener2(AdEventSender adEventSender, Callable broadcastReceiverHandler, Environment2 scope, List list, boolean z) {
        this.args = list;
        this.async = z;
        this.task = broadcastReceiverHandler;
        this.scope = scope;
        this.context = adEventSender;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int i9 = counterNext + 31;
        counter = i9 % 128;
        try {
            // buildArgs is given ten runtime values in a fixed order: this listener, the view,
            // then left, top, right, bottom, oldLeft, oldTop, oldRight and oldBottom, each boxed
            // as Integer.
            ArrayList arrayList = ActionBridge.buildArgs(this.args, new Object[]{this, view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom)});
            if (this.async) {
                this.task.call(this.scope, this.context, arrayList);
                return;
            }
            // The deferred task receives the list already built, so it uses the bounds captured
            // here even if the view lays out again before the task runs.
            HandlerUtils.runOffMain(new DeferredListTask(this, arrayList));
        } catch (Throwable error) {
            String tag = this.context.getTag();
            StringBuilder sb = new StringBuilder();
            char decode = (char) (9270 - (Process.myTid() >> 22));
            int maximumFlingVelocity = 342073826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] keyChars = "".toCharArray();
            char[] encrypted = "".toCharArray();
            char[] stateChars = "".toCharArray();
            String str;
            // CipherState2.position and previous are shared statics, so the whole decode runs
            // under the lock to keep concurrent callers from interleaving.
            synchronized (CipherState2.LOCK) {
                char[] key = (char[]) keyChars.clone();
                char[] state = (char[]) stateChars.clone();
                key[0] = (char) (decode ^ key[0]);
                state[2] = (char) (state[2] + maximumFlingVelocity);
                int length = encrypted.length;
                char[] decoded = new char[length];
                CipherState2.position = 0;
                while (CipherState2.position < length) {
                    int position = CipherState2.position;
                    // Each step reads state and key at indexes that wrap modulo 4, writes a new
                    // key char into the next slot, and XORs that key char with the input char to
                    // produce one output char.
                    int stateIndex = (position + 2) % 4;
                    int nextIndex = (position + 3) % 4;
                    char previousState = state[stateIndex];
                    char next = (char) (((key[position % 4] * 32718) + previousState) % 65535);
                    CipherState2.previous = next;
                    state[nextIndex] = (char) (((key[nextIndex] * 32718) + previousState) / 65535);
                    key[nextIndex] = next;
                    decoded[position] = (char) (((next ^ encrypted[position]) ^ 0) ^ 638992096);
                    CipherState2.position = position + 1;
                }
                str = new String(decoded);
            }
            // The message is the decoded text followed by task.describe(), which identifies the
            // Callable that failed.
            ErrorLogger2.error(tag, sb.append(str.intern()).append(this.task.describe()).toString(), error);
            return;
        }
        int i17 = counter + 83;
        counterNext = i17 % 128;
        if (i17 % 2 == 0) {
            throw null;
        }
    }
}
