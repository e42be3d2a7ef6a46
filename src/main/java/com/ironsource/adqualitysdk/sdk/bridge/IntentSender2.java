/*
 * Puts a JSON message into a broadcast intent under the StringDecoder.messageExtra key and hands
 * it to the shared BroadcastRegistry.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import org.json.JSONObject;

public final class IntentSender2 {

    public static int sequence;

    public static int lastIndex;

    static {
        lastIndex = 1;
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        int i = sequence + 1;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            int length = 11 / 0;
        }
    }

    /**
     * message must be non-null because toString is called on it. deliver's result is ignored, so a
     * disabled registry drops the intent without any signal.
     */
    public static void sendBroadcast(Context context, String action, JSONObject message, Object... args) {
        Intent intent = new Intent(action)
                .putExtra(StringDecoder.messageExtra, message.toString());

        BroadcastRegistry.getInstance(context).deliver(intent);
        int i = lastIndex + 83;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
