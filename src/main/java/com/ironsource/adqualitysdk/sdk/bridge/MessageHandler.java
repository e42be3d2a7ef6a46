/*
 * Runs the registry's pending work on the given looper's thread when it receives a message whose
 * what is 1.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    public final BroadcastRegistry scheduler;

    public MessageHandler(BroadcastRegistry broadcastRegistry, Looper looper) {
        super(looper);
        this.scheduler = broadcastRegistry;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Any other message code falls through to the default Handler behaviour.
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        // advances the shared rolling counters; one branch deliberately throws
        int step = BroadcastRegistry.sequence + 113;
        // The counter is written before processing; with sequence at 20, step is 133 and
        // sequenceBase becomes 5.
        BroadcastRegistry.sequenceBase = step % 128;
        int parity = step % 2;
        // The pending work runs between the two counter writes.
        this.scheduler.processPending();
        if (parity != 0) {
            throw null;
        }
        int step2 = BroadcastRegistry.sequence + 9;
        BroadcastRegistry.sequenceBase = step2 % 128;
        int parity2 = step2 % 2;
    }
}
