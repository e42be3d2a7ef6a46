/*
 * Wraps a MediaPlayer.OnSeekCompleteListener so that each seek-complete event goes to a
 * SeekCompleteCallback and then to the wrapped listener, if one is held. A Throwable from the
 * callback is caught and logged with a tag and message that decodeChars builds from the
 * encodedBytes table under the DecodeState4 lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class SeekCompleteListenerWrapper extends ValueHolder2<MediaPlayer.OnSeekCompleteListener> implements MediaPlayer.OnSeekCompleteListener {
    public final SeekCompleteCallback callback;

    public SeekCompleteListenerWrapper(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener, SeekCompleteCallback callback) {
        super(onSeekCompleteListener);
        this.callback = callback;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        try {
            this.callback.dispatchSeekComplete(this, mediaPlayer);
        } catch (Throwable th) {
            int start = TextUtils.indexOf("", '0') - 1003268108;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Color.blue(0) is 0, so the tag passes -34 as its last argument, which makes
            // decodeChars read the length from the table.
            ErrorReporter.logWithFlag(decodeChars(start,
                    (short) ((elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)) - 1), 1605149363 - View.resolveSize(0, 0), (byte) (82 - (ViewConfiguration.getTouchSlop() >> 8)),
                    -34 - Color.blue(0)).intern(), decodeChars(-1003268119 - (ViewConfiguration.getTapTimeout() >> 16),
                    (short) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    android.os.Process.getGidForName("") + 1605149395,
                    (byte) (46 + (ViewConfiguration.getLongPressTimeout() >> 16)), -34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), th, false);
        }
        // Forwarding happens after the callback has returned or its Throwable has been logged.
        if (getValue() != null) {
            getValue().onSeekComplete(mediaPlayer);
        }
    }

    public interface SeekCompleteCallback {
        void dispatchSeekComplete(SeekCompleteListenerWrapper listener, MediaPlayer mediaPlayer);
    }

    /**
     * Byte table that decodeChars reads backwards from a computed start position.
     */
    public static final byte[] encodedBytes = {};

    // Decodes an obfuscated string by walking the byte table backwards and accumulating character deltas.
    public static String decodeChars(int i, short s, int i2, byte b, int i3) {
        synchronized (DecodeState4.LOCK) {
            StringBuilder sb = new StringBuilder();
            // The requested length is i3 + 33. Only the value -1 switches to reading the length
            // from encodedBytes at index i2 - 1605149363, plus 33 and cut to a byte.
            int i4 = i3 + 33;
            int lengthFromTable = 0;
            if (i4 == -1) {
                lengthFromTable = 1;
            }
            if (lengthFromTable != 0) {
                i4 = (byte) (encodedBytes[-1605149363 + i2] + 33);
            }
            // A length of zero or less returns an empty string.
            if (i4 > 0) {
                // Sets the start position: i2 = 1605149363 with a table length of 5 gives
                // 1605149363 + 5 - 1605149365 + 1 = 4.
                DecodeState4.pos = i2 + i4 - 1605149365 + lengthFromTable;
                DecodeState4.key = b;
                // The first character comes from i alone; only later characters use the table.
                char c = (char) (i + 1003268188);
                DecodeState4.current = c;
                sb.append(c);
                DecodeState4.previous = DecodeState4.current;
                DecodeState4.counter = 1;
                while (DecodeState4.counter < i4) {
                    char c2 = DecodeState4.previous;
                    byte b2 = encodedBytes[DecodeState4.pos];
                    DecodeState4.pos--;
                    // Each character is the previous one plus the table byte offset by s and
                    // XOR-ed with the key, so one wrong byte shifts every later character; pos
                    // falls by one each step.
                    char c3 = (char) (c2 + ((byte) (b2 + s)
                            ^ DecodeState4.key));
                    DecodeState4.current = c3;
                    sb.append(c3);
                    DecodeState4.previous = DecodeState4.current;
                    DecodeState4.counter++;
                }
            }
            return sb.toString();
        }
    }
}
