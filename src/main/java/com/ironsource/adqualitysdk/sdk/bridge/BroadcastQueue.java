/*
 * The private constructor means no instances are made; the class only holds the nested
 * FocusCandidate pair.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Intent;

import java.util.ArrayList;

/** The broadcasts the in-process relay still has to hand to receivers. */
public final class BroadcastQueue {
    private BroadcastQueue() {
    }

    /** One pending broadcast and the receiver records it goes to. */
    public static final class FocusCandidate {
        public final Intent intent;
        /**
         * A raw list. Its element type is set by whatever fills it.
         */
        public final ArrayList receivers;

        public FocusCandidate(Intent intent, ArrayList receivers) {
            this.intent = intent;
            this.receivers = receivers;
        }
    }
}
