/*
 * Handles a received intent for an EventStore: if its action matches a string rebuilt by decode,
 * it logs and then posts one of three follow-up tasks to the main thread through
 * HandlerUtils.runOnMain. A true boolean extra selects ResetStateTask; otherwise
 * EventStore.isAvailable on the stored context chooses PlayerResetTask or SessionStopTask. Every
 * literal it compares or logs is produced by decode, which builds each string using static cursor
 * fields in DecodeState22 while holding that class's lock. Any exception thrown while handling is
 * caught and reported instead of propagating.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class IntentActionTask extends BaseTask {
    public static int sequenceB;
    public static int sequenceA = 1;
    // Encoded string data read back by decode()
    public static final byte[] ENCODED = {21, -2, -7, 13, -7, 5, -28, 6, 5, 11, -13, 13, -11, 17, -2, -9, 0, -1, 12, 21, -64,
            0, -1, 12, 53, -70, 15, -9, 64, -54, -5, -6, -3, 14, -10, 13, 12, -2, -7, 13, -7, 5, 67, -89, 5, 11, -13,
            13, -11, 17, -2, -9, 0, -1, 12, 67, -75, -7, 3, -8, 3, 15, 23, -1, 5, 11, -13, 13, -11, 17, -2, -9, 0, -1,
            44, -44, 1, 16, 5, 11, -13, 13, -11, 17, -2, -9, 0, -1, 12, 67, -75, -7, 3, -8, 3, 15, -9, 78, -79, 1, 78,
            -83, 76, -62, -13, 13, -3, 20, 3, -17, 13, 4, 2, -2, 19, -28, -1, 79, -78, 5, 73, -82, 3, -3, 0, 45};
    public final EventStore owner;
    public final Intent intent;
    /**
     * Passed to EventStore.isAvailable to choose between the two non-reset follow-up tasks.
     */
    public final Context context;

    public IntentActionTask(EventStore eventStore, Intent intent, Context context) {
        this.owner = eventStore;
        this.intent = intent;
        this.context = context;
    }

    // Rebuilds a string from ENCODED, walking backwards from the given offset
    public static String decode(int base, short shift, int offset, byte key, int lengthBias) {
        String result;
        // The whole build runs under DecodeState22.lock because position, xorKey, current, last
        // and counter are static and would otherwise interleave between concurrent callers.
        synchronized (DecodeState22.lock) {
            StringBuilder builder = new StringBuilder();
            // A lengthBias of -15 or more gives the length directly. Exactly -16 makes length -1,
            // which sets extra and reads the length from ENCODED[offset - 1753259589] plus 15
            // instead.
            int length = lengthBias + 15;
            int extra = 0;
            if (length == -1) {
                extra = 1;
            }
            if (extra != 0) {
                length = (byte) (ENCODED[-1753259589 + offset] + 15);
            }
            // A non-positive length yields an empty string. Otherwise the cursor starts at offset
            // + length - 1753259591 + extra: with offset 1753259600, length 3 and extra 0 it is
            // 12, so indices 12 and then 11 are read after the first character.
            if (length > 0) {
                DecodeState22.position = offset + length - 1753259591 + extra;
                DecodeState22.xorKey = key;
                // The first character comes from base alone, minus 315578318, and consumes no
                // array byte.
                builder.append(DecodeState22.current = (char) (base - 315578318));
                DecodeState22.last = DecodeState22.current;
                DecodeState22.counter = 1;
                while (DecodeState22.counter < length) {
                    byte value = ENCODED[DecodeState22.position--];
                    // Each later character is the previous one plus the array byte shifted by
                    // shift, truncated to a byte and XORed with key, so every output character
                    // depends on all earlier ones.
                    builder.append(DecodeState22.current = (char) (DecodeState22.last + ((byte) (value + shift) ^ DecodeState22.xorKey)));
                    DecodeState22.last = DecodeState22.current;
                    DecodeState22.counter++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        resetRequested: {
            try {
                // A different action returns at once without logging or posting anything; a null
                // action makes the equals call throw, which lands in the catch below.
                if (!intent.getAction()
                        .equals(decode((Process.getThreadPriority(0) + 20 >> 6) + 315578415,
                        (short) (ViewConfiguration.getEdgeSlop() >> 16),
                        1753259589 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (byte) View.resolveSize(0, 0),
                        32 - AndroidCharacter.getMirror('0')).intern())) {
                    return;
                }
                String tag = EventStore.tag();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int base = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 315578395;
                short shift = (short) TextUtils.getOffsetAfter("", 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedCpuTime = Process.getElapsedCpuTime();
                ErrorLogger2.info(tag,
                        decode(base, shift, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1753259625,
                        (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 17).intern());
                int extraBase = TextUtils.getOffsetBefore("", 0) + 315578428;
                short extraShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The extra defaults to false when absent, so only an explicit true takes the
                // reset path.
                if (intent.getBooleanExtra(decode(extraBase, extraShift, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1753259652,
                        (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        -17 - ExpandableListView.getPackedPositionChild(0L)).intern(), false)) {
                    String resetTag = EventStore.tag();
                    int resetBase = View.resolveSizeAndState(0, 0, 0) + 315578402;
                    float resetMinVolume = AudioTrack.getMinVolume();
                    ErrorLogger2.info(resetTag,
                            decode(resetBase, (short) (resetMinVolume > 0.0F ? 1 : resetMinVolume == 0.0F ? 0 : -1),
                            1753259666 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (byte) (-1 - TextUtils.indexOf("", '0')), -16 - View.resolveSize(0, 0)).intern());
                    // ResetStateTask receives this handler and runs on the main thread; the
                    // labeled break then skips the normal-path counter update and falls to the one
                    // after the block.
                    HandlerUtils.runOnMain(new ResetStateTask(this));
                    break resetRequested;
                }
                Context context = this.context;
                int sequence = EventStore.sequenceA + 123;
                EventStore.sequenceB = sequence % 128;
                boolean available;
                if (sequence % 2 != 0) {
                    available = EventStore.isAvailable(context);
                    int unused = 31 / 0;
                } else {
                    available = EventStore.isAvailable(context);
                }
                // An available context posts PlayerResetTask, otherwise SessionStopTask; both
                // receive this handler.
                if (available) {
                    HandlerUtils.runOnMain(new PlayerResetTask(this));
                    return;
                }
                HandlerUtils.runOnMain(new SessionStopTask(this));
            } catch (Exception e) {
                // Exceptions are logged through ErrorReporter.logWithFlag with the flag false and
                // a decoded message, and the method returns without posting any task.
                String tag = EventStore.tag();
                float maxVolume = AudioTrack.getMaxVolume();
                int base = 315578388 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                short shift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                int offset = KeyEvent.normalizeMetaState(0) + 1753259697;
                byte key = (byte) Color.alpha(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ErrorReporter.logWithFlag(tag, decode(base, shift, offset, key, -15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern(),
                        e, false);
                return;
            }
            int sequence = sequenceA + 65;
            sequenceB = sequence % 128;
            int parity = sequence % 2;
            return;
        }
        int sequence = sequenceB + 121;
        sequenceA = sequence % 128;
        int parity = sequence % 2;
    }
}
