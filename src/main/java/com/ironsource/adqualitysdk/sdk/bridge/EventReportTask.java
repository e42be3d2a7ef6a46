/*
 * Runs as a BaseTask that enriches the event payload and hands the result to the main thread.
 * execute bumps the reporter's pendingFlag when the event name matches a decoded name, reads and
 * may advance the reporter's lastIndex, then writes the event name, that index and a resolved
 * value under decoded keys. The resolved value comes from extras when they are given, otherwise
 * from a decoded default, with a second decoded value when the first is empty.
 * DeviceInfoCollector.buildDeviceJson turns the result into the JSON that an AdEventTask2 carries
 * to HandlerUtils.runOnMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

/**
 * Builds and reports an event.
 */

public final class EventReportTask extends BaseTask {
    /**
     * Source table for decodeString; each call reads length entries starting at its offset.
     */
    public static final char[] ENCODED = new char[]{};
    /**
     * Supplies pendingFlag, lastIndex and buildDeviceJson to execute.
     */
    public final DeviceInfoCollector reporter;
    public final String eventName;
    public final JSONObject payload;
    public final JSONObject extras;
    /**
     * Passed unchanged to buildDeviceJson as its second argument.
     */
    public final boolean forceSend;
    /**
     * execute never reads this field itself; the whole task is handed to AdEventTask2 at the end.
     */
    public final DeviceInfoCollector.GeneratedEventListener listener;

    public EventReportTask(DeviceInfoCollector reporter, String eventName, JSONObject payload, JSONObject extras, boolean forceSend, DeviceInfoCollector.GeneratedEventListener listener) {
        this.reporter = reporter;
        this.eventName = eventName;
        this.payload = payload;
        this.extras = extras;
        this.forceSend = forceSend;
        this.listener = listener;
    }

    // XORs each encoded char with a position-dependent multiplier and the seed.
    public static String decodeString(int length, char seed, int offset) {
        // DecodeState.index is a static cursor also used by MediaPlayerInfoListener.decodeChars
        // under the same lock; without the lock, concurrent calls would move each other's
        // position.
        synchronized (DecodeState.lock) {
            char[] buffer = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // Only the low 16 bits survive the char cast; at index 0 the multiplier term is 0,
                // so the first char is just the table entry XOR seed.
                long computed = (DecodeState.index * -1888238781582308860L) ^ ENCODED[DecodeState.index + offset] ^ seed;
                buffer[DecodeState.index] = (char) computed;
                DecodeState.index++;
            }
            return new String(buffer);

        }
    }

    @Override
    public final void execute() throws Exception {
        char keyA = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int lenA = ((13) - (ViewConfiguration.getWindowTouchSlop() >> 8));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offA = 1 - (scrollFriction > 0 ? 1 : (scrollFriction == 0 ? 0 : -1));
        // The seed, length and offset come from platform calls, so changing any of these
        // expressions changes which table entries are decoded.
        String matchName = decodeString(lenA, keyA, offA).intern();
        // A matching event name increments the reporter's pendingFlag once per execution.
        if (this.eventName.equals(matchName)) {
            int tmp1a;
            tmp1a = DeviceInfoCollector.eventSeqNext + 101;
            DeviceInfoCollector.eventSeq = tmp1a % 128;
            reporter.pendingFlag += 1;
            tmp1a = DeviceInfoCollector.eventSeq + 1;
            DeviceInfoCollector.eventSeqNext = tmp1a % 128;
        }
        int tmp1b, tmp2b, tmp3b;
        int seq = DeviceInfoCollector.eventSeq;
        tmp1b = seq + 81;
        DeviceInfoCollector.eventSeqNext = tmp1b % 128;
        // Captured before lastIndex may advance, so the payload records the index held when this
        // event began.
        int reporterIndex = reporter.lastIndex;
        tmp2b = (seq + 7) % 128;
        DeviceInfoCollector.eventSeqNext = tmp2b;
        tmp3b = tmp2b + 89;
        DeviceInfoCollector.eventSeq = tmp3b % 128;
        // lastIndex advances only when tmp3b is even; e.g. eventSeq 10 gives tmp2b 17 and tmp3b
        // 106, so lastIndex grows by one.
        if (tmp3b % 2 != 0) {
            reporter.lastIndex = reporterIndex;
        } else {
            reporter.lastIndex = reporterIndex + 1;
        }
        tmp2b += 123;
        DeviceInfoCollector.eventSeq = tmp2b % 128;
        if (tmp2b % 2 != 0) {
            throw null;
        }


        // All later puts go to the object JsonUtils.copy returns rather than to payload itself.
        JSONObject payloadCopy = JsonUtils.copy(payload);
        String nameKey;
        char keyB = (char) (Color.argb(0, 0, 0, 0));
        int lenB = 4 - ExpandableListView.getPackedPositionGroup(0);
        int offB = (android.os.Process.getThreadPriority(0) + 20) >> 6;
        nameKey = decodeString(lenB, keyB, 13 - offB).intern();
        payloadCopy.put(nameKey, eventName);
        String indexKey;
        char keyC = (char) (View.resolveSizeAndState(0, 0, 0));
        int lenC = AndroidCharacter.getMirror('0') - 46;
        int offC = 16 - TextUtils.lastIndexOf("", '0', 0);
        indexKey = decodeString(lenC, keyC, offC).intern();
        payloadCopy.put(indexKey, reporterIndex);
        char keyD = (char) (15649 - View.resolveSizeAndState(0, 0, 0));
        int lenD = (ViewConfiguration.getTapTimeout() >> 16) + 9;
        int offD = (android.os.Process.myTid() >> 22) + 19;
        String resolvedValue = decodeString(lenD, keyD, offD).intern();
        // With extras present, the decoded default is replaced by the decodedStr01 entry; the
        // decodedStr48 entry is copied across, and if it is missing, put with null leaves no key.
        if (extras != null) {
            resolvedValue = extras.optString(StringDecoder.decodedStr01);
            String extraKey;
            extraKey = StringDecoder.decodedStr48;
            payloadCopy.put(extraKey, extras.optString(extraKey, null));
        }
        // Catches a missing decodedStr01 entry, because optString returns an empty string for
        // absent keys.
        if (TextUtils.isEmpty(resolvedValue)) {
            String fallbackValue;
            char keyE = (char) (44821 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int lenE = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int offE = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
            fallbackValue = decodeString(lenE, keyE, offE).intern();
            resolvedValue = fallbackValue;
        }
        payloadCopy.put(StringDecoder.decodedStr02, resolvedValue);

        // A decodedStr03 value already in the payload is kept; only a missing one is filled with
        // the resolved value.
        if (!payloadCopy.has(StringDecoder.decodedStr03)) {
            payloadCopy.put(StringDecoder.decodedStr03, resolvedValue);
        }

        char keyF = (char) (40991 + (TypedValue.complexToFraction(0, 0, 0) > 0 ? 1 : (TypedValue.complexToFraction(0, 0, 0) == 0 ? 0 : -1)));
        int lenF = ExpandableListView.getPackedPositionChild(0) + 8;
        int offF = TextUtils.indexOf("", "") + 32;
        // The name comparison becomes buildDeviceJson's fourth flag; the third is always true
        // here.
        boolean nameMatches = this.eventName.equals(decodeString(lenF, keyF, offF).intern());
        JSONObject deviceJson = this.reporter.buildDeviceJson(payloadCopy, this.forceSend, true, nameMatches);


        HandlerUtils.runOnMain(new AdEventTask2(this, deviceJson));
    }
}
