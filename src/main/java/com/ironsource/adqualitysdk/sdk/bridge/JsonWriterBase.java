/*
 * Forms one link in a chain of event writers that record ad events into a JSONObject. Each write
 * method first fills in default entries with putDefaults, logs a labelled debug line through
 * logEvent, and then forwards the same arguments to the listener set by setNext, or to a no-op
 * fallback when none is set. Subclasses supply encode, which turns the event's T value into the
 * stored string. The static flowState and flowIndex fields are shared by every instance and every
 * subclass, and the methods rewrite them as they run.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonWriterBase<K, T> implements EventListener2<K, T> {
    /**
     * Shared static byte table that decodeBytes indexes into.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Shared counters that the methods below rewrite as (other counter + offset) mod 128. Because
     * they are static, calls on any instance in any thread affect them.
     */
    public static int flowState = 1;
    public static int flowIndex;
    /**
     * Listener that resolveNext returns when next is null, so the end of the chain needs no null
     * check; it is created once per instance.
     */
    public final NoOpEventCallback fallback;
    /**
     * The following link in the chain, set by setNext. Null means this writer is the last one.
     */
    public EventListener2 next;

    public JsonWriterBase() {
        this.fallback = new NoOpEventCallback();
    }

    /**
     * Converts the event value into the string stored under JsonKeys.VALUE. putDefaults calls it
     * only when that key is absent.
     */
    public abstract String encode(Object obj);

    // Rebuilds a string from the byte table, each char offset from the previous one.
    public static String decodeBytes(int i, short s, int i2, byte b, int i3) {
        String result;
        // All working state lives in static DecodeState22 fields, so the lock keeps concurrent
        // calls from overwriting each other's cursor and previous char.
        synchronized (DecodeState22.lock) {
            StringBuilder builder = new StringBuilder();
            // The output length is i3 + 15, and a length of zero or less returns an empty string.
            // For example, an i3 of -14 produces just the single char derived from i. A length of
            // exactly -1 is a special case: the length is taken from the table instead, and i4
            // moves the cursor one place further.
            int length = i3 + 15;
            int i4 = 0;
            if (length == -1) {
                i4 = 1;
            }
            if (i4 != 0) {
                length = (byte) (EMPTY_BYTES[(-593105331) + i2] + 15);
            }
            if (length > 0) {
                DecodeState22.cursor = i2 + length - 593105333 + i4;
                DecodeState22.xorKey = b;
                // The first char is i shifted by a fixed offset. Each later char adds (table byte
                // + s) XOR b to the char before it, with the table read backwards from the cursor.
                DecodeState22.current = (char) (i - 1985144980);
                builder.append(DecodeState22.current);
                DecodeState22.previous = DecodeState22.current;
                DecodeState22.position = 1;
                while (DecodeState22.position < length) {
                    byte b1 = EMPTY_BYTES[DecodeState22.cursor--];
                    DecodeState22.current = (char) (DecodeState22.previous + ((byte) (b1 + s) ^ DecodeState22.xorKey));
                    builder.append(DecodeState22.current);
                    DecodeState22.previous = DecodeState22.current;
                    DecodeState22.position++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    // XORs each char with a position-dependent key.
    public static String decryptString(int i, String str) {
        char[] toCharArray = str.toCharArray();
        // key and index are static XorDecodeState fields, so the whole loop runs under that lock
        // to stop concurrent calls from mixing keys.
        synchronized (XorDecodeState.lock) {
            XorDecodeState.key = i;
            char[] cArr = new char[toCharArray.length];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < toCharArray.length) {
                // Each char is XORed with key * index and a fixed 64-bit constant, then truncated
                // to 16 bits. The output therefore has exactly the input's length, and the char at
                // index 0 depends only on the constant.
                cArr[XorDecodeState.index] = (char) (int) (toCharArray[XorDecodeState.index] ^ XorDecodeState.key * XorDecodeState.index ^ 0x105e5cef52df8d5bL);
                XorDecodeState.index++;
            }
            return new String(cArr);
        }
    }

    // Returns the next listener, or the no-op fallback when none is set.
    public final EventListener2 resolveNext() {
        // Also advances the shared counters: flowIndex becomes (flowState + 85) mod 128, and on
        // the fallback path flowState becomes (flowIndex + 107) mod 128.
        int i = flowState + 85;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            EventListener2 current = this.next;
            int i2 = 42 / 0;
            if (current != null) {
                return this.next;
            }
        } else if (this.next != null) {
            return this.next;
        }
        NoOpEventCallback callback = this.fallback;
        flowState = (flowIndex + 107) % 128;
        return callback;
    }

    /**
     * Links the following writer and replaces any earlier one. Passing null makes resolveNext fall
     * back to the no-op callback again.
     */
    public final void setNext(EventListener2<K, T> eventListener2) {
        int state = flowState;
        int i = state + 71;
        flowIndex = i % 128;
        int i1 = i % 2;
        this.next = eventListener2;
        int i2 = state + 17;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills JsonKeys.VALUE with encode(obj) and JsonKeys.INFO with the device info, each only if
     * the key is absent. Values already put by the caller or by an earlier link are kept, so later
     * links skip their own encode call. A JSONException is logged through ErrorLogger2.error and
     * ends the method, so INFO is not set if putting VALUE failed.
     */
    public final void putDefaults(Object obj, JSONObject jSONObject) {
        try {
            if (!jSONObject.has(JsonKeys.VALUE)) {
                jSONObject.put(JsonKeys.VALUE, encode(obj));
            }
            if (!jSONObject.has(JsonKeys.INFO)) {
                int i = flowIndex + 25;
                flowState = i % 128;
                int i1 = i % 2;
                jSONObject.put(JsonKeys.INFO, DeviceInfo3.getInfo());
                if (i1 == 0) {
                    throw null;
                }
            }
        } catch (JSONException e) {
            ErrorLogger2.error(decodeBytes(1985145045 - Color.red(0), (short) (TextUtils.indexOf("", '0', 0) + 1), 593105420 - (android.os.Process.myTid() >> 22), (byte) ((-77) - TextUtils.lastIndexOf("", '0', 0, 0)), (ViewConfiguration.getLongPressTimeout() >> 16) - 16).intern(), decryptString((ViewConfiguration.getEdgeSlop() >> 16) + 137, "").intern(), e);
            return;
        }
        int i = flowState + 109;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Writes a debug log through ErrorLogger2.debugObject whose message joins the runtime class
     * name, a fixed label and str, with the JSON object attached.
     */
    public final void logEvent(String str, JSONObject jSONObject) {
        ErrorLogger2.debugObject(decodeBytes(1985145045 - View.MeasureSpec.getSize(0), (short) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 593105421, (byte) (KeyEvent.keyCodeFromString("") - 76), TextUtils.lastIndexOf("", '0', 0, 0) - 15).intern(), getClass().getName() + decodeBytes(android.os.Process.getGidForName("") + 1985145013, (short) Color.green(0), TextUtils.lastIndexOf("", '0') + 593105435, (byte) (ExpandableListView.getPackedPositionGroup(0L) - 54), TextUtils.indexOf("", "") - 16).intern() + str, jSONObject);
        int i = flowIndex + 79;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Not final, so a subclass may override it. Defaults are set before logging so the logged
     * object already carries VALUE and INFO, and forwarding comes last so the next link sees the
     * filled object.
     */
    @Override
    public void writeBase(JSONObject jSONObject, K k, T t) {
        int i = flowState + 37;
        flowIndex = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        logEvent(decodeBytes(MotionEvent.axisFromString("") + 1985145046, (short) (TextUtils.indexOf("", '0') + 1), 593105331 - TextUtils.getOffsetAfter("", 0), (byte) (60 - MotionEvent.axisFromString("")), (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 17).intern(), jSONObject);
        // resolveNext returns the fallback when next is null, so the chain ends at the no-op
        // callback instead of failing.
        resolveNext().writeBase(jSONObject, k, t);
        int i2 = flowIndex + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void writeDetails(JSONObject jSONObject, K k, T t) {
        String a;
        int i = flowState + 19;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            putDefaults(t, jSONObject);
            float maxVolume = AudioTrack.getMaxVolume();
            a = decryptString(60160 % (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), "");
        } else {
            putDefaults(t, jSONObject);
            float maxVolume2 = AudioTrack.getMaxVolume();
            a = decryptString((maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) + 60160, "");
        }
        logEvent(a.intern(), jSONObject);
        resolveNext().writeDetails(jSONObject, k, t);
    }

    /**
     * Also overridable, and it keeps the same order as writeBase: defaults, then log, then
     * forward.
     */
    @Override
    public void writeTimestamp(JSONObject jSONObject, K k, T t) {
        int i = flowState + 21;
        flowIndex = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        logEvent(decodeBytes(MotionEvent.axisFromString("") + 1985145046, (short) (android.os.Process.myPid() >> 22), 593105345 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 39), (-16) - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern(), jSONObject);
        resolveNext().writeTimestamp(jSONObject, k, t);
        int i2 = flowIndex + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void writeSession(JSONObject jSONObject, K k, T t) {
        int i = flowIndex + 81;
        flowState = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        float minVolume = AudioTrack.getMinVolume();
        logEvent(decodeBytes(1985145048 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), (short) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 593105407 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) (45 - (ViewConfiguration.getTouchSlop() >> 8)), (-16) - TextUtils.getCapsMode("", 0, 0)).intern(), jSONObject);
        resolveNext().writeSession(jSONObject, k, t);
        int i2 = flowIndex + 3;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeMeta(JSONObject jSONObject, K k, T t) {
        int i = flowState + 51;
        flowIndex = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        // The decodeBytes arguments are computed into locals first, but this matches passing them
        // inline.
        int edgeSlop = 1985145098 - (ViewConfiguration.getEdgeSlop() >> 16);
        short scrollDefaultDelay = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int windowTouchSlop = 593105393 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        logEvent(decodeBytes(edgeSlop, scrollDefaultDelay, windowTouchSlop, (byte) (ExpandableListView.getPackedPositionType(0L) - 54), TextUtils.getOffsetBefore("", 0) - 16).intern(), jSONObject);
        resolveNext().writeMeta(jSONObject, k, t);
        int i2 = flowState + 79;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
    }

    @Override
    public final void writeSessionValue(JSONObject jSONObject, K k, Object obj, T t) {
        int i = flowIndex + 105;
        flowState = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i2 = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 593105362;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        logEvent(decodeBytes(1985145045 - Color.red(0), (short) (android.os.Process.myTid() >> 22), i2, (byte) (47 - Gravity.getAbsoluteGravity(0, 0)), (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 17).intern(), jSONObject);
        resolveNext().writeSessionValue(jSONObject, k, obj, t);
        int i3 = flowState + 3;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeDetailsValue(JSONObject jSONObject, K k, Object obj, T t) {
        int i = flowState + 55;
        flowIndex = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        logEvent(decodeBytes(View.MeasureSpec.getSize(0) + 1985145045, (short) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 1), 593105374 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) ((-88) - View.combineMeasuredStates(0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) - 16).intern(), jSONObject);
        resolveNext().writeDetailsValue(jSONObject, k, obj, t);
        int i2 = flowIndex + 45;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeMetaValue(JSONObject jSONObject, K k, Object obj, T t) {
        int i = flowState + 63;
        flowIndex = i % 128;
        int i1 = i % 2;
        putDefaults(t, jSONObject);
        logEvent(decryptString(31687 - View.MeasureSpec.makeMeasureSpec(0, 0), "").intern(), jSONObject);
        resolveNext().writeMetaValue(jSONObject, k, obj, t);
        int i2 = flowIndex + 37;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
