/*
 * Task that reports a pending event's status to a callback as a text message. It reads the event's
 * meta code, builds a prefix string from the static payload bytes under a shared lock, and passes
 * the event together with prefix plus code to sink.onResult.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class StatusReporter extends BaseTask {
    public static int sequence;
    public static final byte[] payload = {};
    public final PendingEvent source;
    public final Callback sink;

    public StatusReporter(PendingEvent source, Callback sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void execute() throws Exception {
        int start = sequence + 25;
        int index;
        PendingEvent pendingEvent = this.source;
        // A null source gives the code -1, so the message still ends in a number while the
        // callback receives a null event.
        if (pendingEvent != null) {
            sequence = (start % 128 + 63) % 128;
            index = pendingEvent.getMeta().getCode();
        } else {
            index = -1;
        }
        Callback callback = this.sink;
        PendingEvent event = this.source;
        StringBuilder builder = new StringBuilder();
        char mirror = AndroidCharacter.getMirror('0');
        short offset = (short) (65 - (ViewConfiguration.getTouchSlop() >> 8));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
        int base = 2028059049 - sign;
        byte mask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 111);
        int fade = ViewConfiguration.getFadingEdgeLength() >> 16;
        String decoded;
        // Rebuilds the message prefix from the payload bytes, walking backwards
        synchronized (ByteDecodeState.lock) {
            StringBuilder chars = new StringBuilder();
            int length = -1 - fade;
            int fromPayload;
            // A shifted fade value of zero leaves length at -1, which switches the length source
            // to the payload byte at index -sign, plus 50.
            if (length == -1) {
                fromPayload = 1;
            } else {
                fromPayload = 0;
            }
            if (fromPayload != 0) {
                length = (byte) (payload[0 - sign] + 50);
            }
            if (length > 0) {
                // With sign 0 and the length taken from the payload, position works out to length
                // - 1, so reading starts at the highest index and moves backwards.
                ByteDecodeState.position = base + length - 2028059051 + fromPayload;
                ByteDecodeState.mask = mask;
                chars.append(ByteDecodeState.current = (char) (119 - mirror));
                ByteDecodeState.previous = ByteDecodeState.current;
                ByteDecodeState.count = 1;
                while (ByteDecodeState.count < length) {
                    byte value = payload[ByteDecodeState.position--];
                    // Each character is the previous one plus the offset-adjusted byte XORed with
                    // the mask, so every character depends on all the ones before it.
                    chars.append(ByteDecodeState.current = (char) (ByteDecodeState.previous + ((byte) (value + offset) ^ ByteDecodeState.mask)));
                    ByteDecodeState.previous = ByteDecodeState.current;
                    ByteDecodeState.count++;
                }
            }
            decoded = chars.toString();
        }
        // The message is the prefix followed by the code; for example, code 3 gives the prefix
        // with "3" appended.
        callback.onResult(event, builder.append(decoded.intern()).append(index).toString());
    }
}
