/*
 * Turns activity resume and pause callbacks into named events on an AdEventSender. Each callback
 * passes its own suffix to dispatch, which puts a constant prefix from decodeText in front of it.
 * dispatch then checks the activity against the stored entries list through
 * AdEventSender.isActivityAllowed. Only when that check passes does it send the event at once and
 * queue a ShowAdCommand with the same name and activity. The two static counters are shared by
 * every instance and by all callers.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityCallbackHandler implements Config {
    public static int callSequence;
    public static int stateSequence = 1;
    /**
     * Receives every event sent by dispatch and is passed on to ShowAdCommand through this
     * handler.
     */
    public final AdEventSender host;
    /**
     * Kept by reference as given to the constructor, and consulted on each resume and pause, so
     * later changes to that list affect which activities pass the filter.
     */
    public final List entries;

    public ActivityCallbackHandler(AdEventSender evalContext, ArrayList arrayList) {
        this.host = evalContext;
        this.entries = arrayList;
    }

    // Decodes an obfuscated string constant.
    public static String decodeText(int i, String str) {
        // The transform output holds four leading chars that act as a repeating key. Each later
        // char at index c is XORed with the char at c % 4 and with (c - 4) times the fixed
        // constant. The result drops those four key chars.
        char[] charArray = str.toCharArray();
        // Guards the shared WideState cursor and keyIndex fields, which serve as the loop index,
        // so two threads decoding at once cannot advance each other's position.
        synchronized (WideState.lock) {
            char[] transform = WideState.transform(-8954476981033421776L, charArray, i);
            WideState.cursor = 4;
            while (WideState.cursor < transform.length) {
                WideState.keyIndex = WideState.cursor - 4;
                transform[WideState.cursor] = (char) (int) (transform[WideState.cursor] ^ transform[WideState.cursor % 4] ^ WideState.keyIndex * -8954476981033421776L);
                WideState.cursor++;
            }
            return new String(transform, 4, transform.length - 4);
        }
    }

    /**
     * The event name is the decoded prefix with str appended. If isActivityAllowed rejects the
     * activity for the given list, nothing is sent or queued.
     */
    public final void dispatch(String str, Activity activity, List list) {
        int i = callSequence + 27;
        stateSequence = i % 128;
        int i1 = i % 2;
        if (AdEventSender.isActivityAllowed(activity, list)) {
            String sb = new StringBuilder().append(decodeText(ViewConfiguration.getKeyRepeatTimeout() >> 16, "").intern()).append(str).toString();
            // Sends on the calling thread with the activity wrapped in a one-element list, before
            // the command below is queued.
            AdEventSender.send(this.host, sb, true, false, Collections.singletonList(activity));
            // ShowAdCommand keeps this handler, the full event name and the activity. Its work
            // runs through HandlerUtils.runOffMain instead of inside the lifecycle callback.
            HandlerUtils.runOffMain(new ShowAdCommand(this, sb, activity));
            int i2 = stateSequence + 1;
            callSequence = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void onResume(Activity activity) {
        int i = stateSequence + 87;
        callSequence = i % 128;
        int i2 = i % 2;
        // Resume and pause differ only in the suffix passed; both use the entries list given at
        // construction.
        dispatch(decodeText(-1 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern(), activity, this.entries);
        int i3 = callSequence + 83;
        stateSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onPause(Activity activity) {
        int i = stateSequence + 25;
        callSequence = i % 128;
        int i2 = i % 2;
        dispatch(decodeText(android.os.Process.myPid() >> 22, "").intern(), activity, this.entries);
        int i3 = callSequence + 101;
        stateSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
