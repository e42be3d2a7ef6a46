/*
 * Stores twelve string slots that a caller reads or writes by command name, and exports the first
 * ten as a JSON object. invoke first turns the name into an action number: it switches on the hash
 * code, then compares the name with a string built at run time by decodeChars or remapString. A
 * second switch acts on that number: even numbers up to 22 store argument 0 into a slot, odd
 * numbers up to 23 return a slot, and 24 builds the JSON. The static counters cursorA and cursorB
 * are shared across all instances, and many paths advance them mod 128. The two string builders
 * each hold their own shared lock while they run.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkPayload extends Args implements Command {
    /**
     * Static, so every instance shares it. invoke sets it from cursorB plus a step that depends on
     * the case, reduced mod 128, which keeps it in 0..127 as long as both counters stay
     * nonnegative.
     */
    public static int cursorA = 0;
    /**
     * Partner counter to cursorA, set the same way from cursorA plus a step that depends on the
     * case. For example, cursorA 100 with step 23 gives 123 % 128 = 123, and step 61 would give
     * 161 % 128 = 33.
     */
    public static int cursorB = 1;
    /**
     * Lookup table for remapString: each output char is one entry of this array minus 83, indexed
     * by an input byte plus the caller's shift.
     */
    public static final char[] charTable = {};
    /**
     * Source bytes for decodeChars, read from a computed start index down toward lower indexes.
     * When the requested length is -1, the length itself is also read from this array.
     */
    public static final byte[] byteTable = {};
    /**
     * Written by action 0 and returned by action 1; action 24 exports it when it is not null.
     */
    public String firstValue;
    /**
     * Written by action 6 and returned by action 7; action 24 exports it.
     */
    public String secondValue;
    /**
     * Written by action 2 and returned by action 3; action 24 exports it.
     */
    public String thirdValue;
    /**
     * Written by action 4 and returned by action 5; action 24 exports it.
     */
    public String fourthValue;
    /**
     * Written by action 8 and returned by action 9; action 24 exports it.
     */
    public String fifthValue;
    /**
     * Written by action 10 and returned by action 11; action 24 exports it.
     */
    public String sixthValue;
    /**
     * Written by action 12 and returned by action 13; action 24 exports it.
     */
    public String seventhValue;
    /**
     * Written by action 14 and returned by action 15; action 24 exports it.
     */
    public String eighthValue;
    /**
     * Written by action 16 and returned by action 17; action 24 exports it.
     */
    public String ninthValue;
    /**
     * Written by action 18 and returned by action 19; action 24 exports it.
     */
    public String tenthValue;
    /**
     * Written by action 20 and returned by action 21; action 24 does not include it.
     */
    public String eleventhValue;
    /**
     * Written by action 22 and returned by action 23; action 24 does not include it.
     */
    public String twelfthValue;

    // Rebuilds a string by walking byteTable backwards, each char relative to the previous one.
    public static String decodeChars(int firstCharSeed, short shift, int offsetSeed, byte mask, int lengthSeed) {
        String result;
        // DecodeState keeps position, mask, current, previous and counter in shared static fields,
        // so the whole build runs under its lock. Two callers running at once would otherwise move
        // the same position and counter.
        synchronized (DecodeState.lock) {
            StringBuilder builder = new StringBuilder();
            // The caller passes the length offset by -116, so lengthSeed -110 asks for 6
            // characters.
            int length = lengthSeed + 116;
            int fromTable = 0;
            // A computed length of exactly -1 (lengthSeed -117) means the length is stored in
            // byteTable instead of being given by the caller.
            if (length == -1) {
                fromTable = 1;
            }
            if (fromTable != 0) {
                // Reads the length byte at offsetSeed - 1548335494 and adds 116, narrowed to byte
                // so it wraps into -128..127. Setting fromTable moves the start index one higher,
                // so the backward read stops just above this length byte and never treats it as a
                // character.
                length = (byte) (byteTable[-1548335494 + offsetSeed] + 116);
            }
            // A zero or negative length skips the loop entirely, and the method returns an empty
            // string.
            if (length > 0) {
                // Start index for the backward walk. With fromTable 0 and length 6, the five bytes
                // read are at offsetSeed - 1548335490 down to offsetSeed - 1548335494.
                DecodeState.position = offsetSeed + length - 1548335496 + fromTable;
                DecodeState.mask = mask;
                // The first character comes from the seed alone, not from the table, which is why
                // the loop below reads only length - 1 bytes.
                builder.append(DecodeState.current = (char) (firstCharSeed - 1112475792));
                DecodeState.previous = DecodeState.current;
                DecodeState.counter = 1;
                while (DecodeState.counter < length) {
                    byte next = byteTable[DecodeState.position--];
                    // Each char is a delta on the one before it: the byte plus shift, narrowed to
                    // byte, XORed with the mask, then added to the previous char. For example,
                    // previous 'A' (65), byte 3, shift 2 and mask 1 give 5 ^ 1 = 4, so the result
                    // is 'E' (69). A negative delta moves backward, and the char cast wraps the
                    // sum mod 65536.
                    builder.append(DecodeState.current = (char) (DecodeState.previous + ((byte) (next + shift) ^ DecodeState.mask)));
                    DecodeState.previous = DecodeState.current;
                    DecodeState.counter++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    // Maps the reversed input bytes through charTable.
    public static String remapString(String input, int shift) {
        // Any throwable from encoding or indexing goes to sneakyThrow, which passes it to the
        // caller as it is, without wrapping.
        try {
            byte[] bytes = input.getBytes("");
            String result;
            // RemapState's index and length are static and shared, so the loop runs under its lock
            // to stop concurrent calls from overwriting each other's position.
            synchronized (RemapState.lock) {
                char[] table = SdkPayload.charTable;
                // The output gets one char per input byte, so an input char that encodes to
                // several bytes yields several output chars.
                char[] chars = new char[RemapState.length = bytes.length];
                RemapState.index = 0;
                while (RemapState.index < RemapState.length) {
                    int target = RemapState.index;
                    int last = RemapState.length - 1;
                    int current = RemapState.index;
                    // Bytes are read from the end, so output index 0 takes the last byte. Bytes
                    // are signed, so a byte of -5 with shift 127 indexes charTable[122]. Another
                    // example: bytes {10, 20} with shift 127 give chars[0] = charTable[147] - 83
                    // and chars[1] = charTable[137] - 83.
                    chars[target] = (char) (table[bytes[last - current] + shift] - 83);
                    RemapState.index = current + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves the command name to an action, then reads or writes the matching field.
    @Override
    public final Object invoke(String s, List<Object> list, CallContext context) {
        // Stays -1 when no name matches. The second switch then falls to default, and the method
        // returns null.
        int action;
        // The hash code only picks a candidate case. Each case still compares s with a string
        // built at run time, so a different name that shares the hash gets -1.
        switch (s.hashCode()) {
            case -2118395364:
                {
                    // Each argument combines a fixed constant with a platform query result. A case
                    // matches only if these arguments rebuild a string equal to s, so changing any
                    // term changes which name is accepted.
                    int firstChar = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1112475895;
                    short shift = (short) (-31 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int offset = 1548335526 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    // The nested conditional is the sign of minVolume: -1, 0 or +1 is subtracted
                    // from 118 before narrowing to byte. The match uses equals, so intern does not
                    // affect the result.
                    if (s.equals(decodeChars(firstChar, shift, offset, (byte) (118 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0', 0) - 100).intern())) {
                        action = 7;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -2061646392:
                {
                    int firstChar = 1112475907 - (android.os.Process.myTid() >> 22);
                    short shift = (short) (-39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of scrollFriction is subtracted from the offset passed to
                    // decodeChars.
                    if (s.equals(decodeChars(firstChar, shift, 1548335571 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 89),
                            -105 - android.os.Process.getGidForName("")).intern())) {
                        action = 12;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1670022962:
                // Same pattern as the decodeChars cases, except the candidate comes from
                // remapString with a shift of 127 adjusted by a platform value.
                if (s.equals(remapString("",
                        (ViewConfiguration.getScrollBarSize() >> 8) + 127).intern())) {
                    // A match also moves the shared counters: cursorA becomes (cursorB + 37) %
                    // 128, so cursorB 100 gives 9.
                    int next = cursorB + 37;
                    cursorA = next % 128;
                    int parity = next % 2;
                    action = 20;
                    break;
                }
                action = -1;
                break;
            case -1616003519:
                if (s.equals(remapString("",
                        127 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                    action = 3;
                    break;
                }
                action = -1;
                break;
            case -1585083924:
                if (s.equals(remapString("",
                        127 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                    action = 4;
                    break;
                }
                action = -1;
                break;
            case -1581443134:
                if (s.equals(decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 1112475895,
                        (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 68),
                        ImageFormat.getBitsPerPixel(0) + 1548335637,
                        (byte) (75 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.red(0) - 105).intern())) {
                    action = 21;
                    break;
                }
                action = -1;
                break;
            case -1448564938:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (s.equals(remapString("",
                            127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern())) {
                        int next = cursorB + 45;
                        cursorA = next % 128;
                        action = 19;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1295434132:
                {
                    int firstChar = 1112475907 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short shift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 124);
                    int offset = 1548335646 - TextUtils.getTrimmedLength("");
                    byte mask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 10);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (s.equals(decodeChars(firstChar, shift, offset, mask,
                            -102 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern())) {
                        // Here the direction is reversed: cursorB is set from cursorA. For
                        // example, cursorA 110 plus 23 is 133, and 133 % 128 = 5.
                        int next = cursorA + 23;
                        cursorB = next % 128;
                        int parity = next % 2;
                        action = 22;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1207642840:
                if (s.equals(remapString("",
                        127 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                    int next = cursorB + 59;
                    cursorA = next % 128;
                    int parity = next % 2;
                    action = 6;
                    break;
                }
                action = -1;
                break;
            case -1027873480:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is added to the seed for the first character.
                    if (s.equals(decodeChars((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1112475906,
                            (short) (33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            1548335552 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (byte) (87 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) - 106).intern())) {
                        action = 10;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -869156349:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (s.equals(remapString("",
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127).intern())) {
                        int next = cursorA + 119;
                        cursorB = next % 128;
                        action = 24;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -841872307:
                if (s.equals(decodeChars(ExpandableListView.getPackedPositionChild(0L) + 1112475908,
                        (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54),
                        TextUtils.lastIndexOf("", '0') + 1548335501, (byte) (TextUtils.getOffsetBefore("", 0) - 10),
                        TextUtils.lastIndexOf("", '0', 0, 0) - 102).intern())) {
                    action = 2;
                    break;
                }
                action = -1;
                break;
            case -587837303:
                if (s.equals(decodeChars(1112475906 - TextUtils.indexOf("", '0', 0, 0),
                        (short) (-13 - TextUtils.indexOf("", "", 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 1548335606, (byte) (117 - Color.green(0)),
                        (byte) KeyEvent.getModifierMetaStateMask() - 99).intern())) {
                    action = 16;
                    break;
                }
                action = -1;
                break;
            case -75693804:
                {
                    int firstChar = 1112475894 - TextUtils.lastIndexOf("", '0', 0, 0);
                    short shift = (short) (-32 - Color.red(0));
                    int offset = 1548335494 - TextUtils.getOffsetAfter("", 0);
                    byte mask = (byte) (Color.argb(0, 0, 0, 0) + 116);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // This case tests for a mismatch first and reaches action 1 only on a match,
                    // which has the same effect as the positive tests in the other cases.
                    if (!s.equals(decodeChars(firstChar, shift, offset, mask, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 110)
                            .intern())) {
                        action = -1;
                        break;
                    }
                    int next = cursorA + 105;
                    cursorB = next % 128;
                    action = 1;
                    break;
                }
            case 476302072:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The shift is 128 minus the sign of elapsedRealtime.
                    if (s.equals(remapString("",
                            128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                        action = 23;
                        break;
                    }
                    action = -1;
                    break;
                }
            case 684328276:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Inverted test again: a mismatch gives -1, and a match gives action 13.
                    if (!s.equals(decodeChars((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1112475894,
                            (short) ((ViewConfiguration.getTapTimeout() >> 16) + 31),
                            TextUtils.indexOf("", '0') + 1548335582, (byte) (KeyEvent.getDeadChar(0, 0) - 79),
                            -104 - View.MeasureSpec.getMode(0)).intern())) {
                        action = -1;
                        break;
                    }
                    action = 13;
                    break;
                }
            case 1014959530:
                if (s.equals(decodeChars((KeyEvent.getMaxKeyCode() >> 16) + 1112475907, (short) (View.getDefaultSize(0, 0) - 102),
                        Drawable.resolveOpacity(0, 0) + 1548335621,
                        (byte) (66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) - 100).intern())) {
                    action = 18;
                    break;
                }
                action = -1;
                break;
            case 1076166944:
                if (s.equals(decodeChars(Color.rgb(0, 0, 0) + 1129253111, (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 116),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1548335540,
                        (byte) (-112 - ExpandableListView.getPackedPositionGroup(0L)),
                        -104 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                    int next = cursorA + 61;
                    cursorB = next % 128;
                    action = 9;
                    break;
                }
                action = -1;
                break;
            case 1243605525:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (s.equals(remapString("",
                            128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                        action = 17;
                        break;
                    }
                    action = -1;
                    break;
                }
            case 1330288580:
                // Inverted test: only an exact match reaches action 11.
                if (!s.equals(decodeChars(1112475895 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (short) (-82 - View.MeasureSpec.getSize(0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1548335561,
                        (byte) (AndroidCharacter.getMirror('0') + 5), -106 - TextUtils.indexOf("", "")).intern())) {
                    action = -1;
                    break;
                }
                action = 11;
                break;
            case 1390601082:
                {
                    int firstChar = 1112475907 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of uptimeMillis lowers the shift passed to decodeChars.
                    short shift = (short) (96 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1548335592;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (s.equals(decodeChars(firstChar, shift, offset,
                            (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 26),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 109).intern())) {
                        action = 14;
                        break;
                    }
                    action = -1;
                    break;
                }
            case 1799130848:
                {
                    int firstChar = 1112475895 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (s.equals(decodeChars(firstChar, (short) (-75 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1548335512,
                            (byte) (View.MeasureSpec.getMode(0) - 31), -101 - KeyEvent.normalizeMetaState(0)).intern())) {
                        action = 5;
                        break;
                    }
                    action = -1;
                    break;
                }
            case 1850298156:
                if (s.equals(remapString("",
                        126 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                    action = 8;
                    break;
                }
                action = -1;
                break;
            case 1951713542:
                if (s.equals(decodeChars(TextUtils.indexOf("", "", 0) + 1112475895,
                        (short) (TextUtils.lastIndexOf("", '0', 0) + 70),
                        1548335599 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (byte) (77 - (ViewConfiguration.getTouchSlop() >> 8)), -108 - Color.argb(0, 0, 0, 0)).intern())) {
                    action = 15;
                    break;
                }
                action = -1;
                break;
            case 1984415776:
                // Inverted test for action 0, the setter for firstValue.
                if (!s.equals(remapString("",
                        android.os.Process.getGidForName("") + 128).intern())) {
                    action = -1;
                    break;
                }
                action = 0;
                break;
            default:
                // Reached by names whose hash code equals no case.
                action = -1;
                break;
        }
        // Setters store their argument and, when they complete, break to the null return at the
        // end. Getters return the slot's current value, which is null if it was never set.
        switch (action) {
            case 0:
                {
                    // Only argument 0 is read, requested as a String, and any further list entries
                    // are ignored.
                    String value = Args.getArg(list, 0, String.class);
                    // The counter steps around each store change shared state that every later
                    // invoke call sees, on any instance.
                    int next = cursorA + 69;
                    int updated = cursorB = next % 128;
                    int parity = next % 2;
                    this.firstValue = value;
                    int following = updated + 45;
                    cursorA = following % 128;
                    if (following % 2 != 0) {
                        int crash = 81 / 0;
                    }
                    break;
                }
            case 1:
                {
                    int cursor = cursorA;
                    int next = cursor + 23;
                    cursorB = next % 128;
                    int parity = next % 2;
                    // The value is captured before the counters change, so the updates below do
                    // not affect what is returned.
                    String value = this.firstValue;
                    int following = cursor + 55;
                    cursorB = following % 128;
                    if (following % 2 == 0) {
                        throw null;
                    }
                    // cursor still holds cursorA as it was on entry, so cursorB ends at (entry
                    // cursorA + 63) % 128, replacing the two earlier writes. An entry value of 70
                    // gives 5.
                    cursor += 63;
                    cursorB = cursor % 128;
                    int lastParity = cursor % 2;
                    return value;
                }
            case 2:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int cursor = cursorB;
                    int next = cursor + 13;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // The slot is assigned before the checks that follow, so the new value stays
                    // stored whatever happens after it.
                    this.thirdValue = value;
                    if (parity != 0) {
                        throw null;
                    }
                    cursor += 45;
                    cursorA = cursor % 128;
                    if (cursor % 2 != 0) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    int cursor = cursorB;
                    int next = cursor + 37;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // The third slot is read once, and the counter updates around it do not touch
                    // it.
                    String value = this.thirdValue;
                    int following = cursor + 55;
                    cursorA = following % 128;
                    int followingParity = following % 2;
                    return value;
                }
            case 4:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorB + 119;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // Stores into fourthValue, which action 5 later returns.
                    this.fourthValue = value;
                    if (parity != 0) {
                        int crash = 94 / 0;
                    }
                    break;
                }
            case 5:
                {
                    int next = cursorB + 79;
                    // Chained update: cursorA = (cursorB + 79) % 128, then cursorB = (that result
                    // + 61) % 128. cursorB 60 gives cursorA 11, then cursorB 72.
                    int updated = cursorA = next % 128;
                    int parity = next % 2;
                    String value = this.fourthValue;
                    int following = updated + 61;
                    cursorB = following % 128;
                    int followingParity = following % 2;
                    return value;
                }
            case 6:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int cursor = cursorA;
                    int next = cursor + 23;
                    cursorB = next % 128;
                    int parity = next % 2;
                    // Action 6 writes secondValue, which pairs with action 7; this pairing does
                    // not follow field order.
                    this.secondValue = value;
                    int following = cursor + 43;
                    cursorB = following % 128;
                    if (following % 2 == 0) {
                        int crash = 6 / 0;
                    }
                    break;
                }
            case 7:
                {
                    int next = cursorB + 61;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // Returns the stored value directly, with no copy.
                    return this.secondValue;
                }
            case 8:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int cursor = cursorA;
                    int next = cursor + 123;
                    cursorB = next % 128;
                    int parity = next % 2;
                    // Stores into fifthValue, which action 9 returns.
                    this.fifthValue = value;
                    int following = cursor + 5;
                    cursorB = following % 128;
                    if (following % 2 == 0) {
                        throw null;
                    }
                    break;
                }
            case 9:
                {
                    int cursor = cursorB;
                    int next = cursor + 59;
                    cursorA = next % 128;
                    int parity = next % 2;
                    String value = this.fifthValue;
                    int following = cursor + 89;
                    cursorA = following % 128;
                    if (following % 2 != 0) {
                        throw null;
                    }
                    return value;
                }
            case 10:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorB + 37;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // Stores into sixthValue, which action 11 returns.
                    this.sixthValue = value;
                    if (parity != 0) {
                        throw null;
                    }
                    break;
                }
            case 11:
                {
                    int cursor = cursorB;
                    int next = cursor + 75;
                    cursorA = next % 128;
                    int parity = next % 2;
                    String value = this.sixthValue;
                    int following = cursor + 125;
                    cursorA = following % 128;
                    int followingParity = following % 2;
                    return value;
                }
            case 12:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorA + 41;
                    int updated = next % 128;
                    cursorB = updated;
                    int parity = next % 2;
                    // Stores into seventhValue, which action 13 returns.
                    this.seventhValue = value;
                    if (parity == 0) {
                        int crash = 76 / 0;
                    }
                    // updated holds the new cursorB, so cursorA becomes (cursorB + 91) % 128.
                    updated += 91;
                    cursorA = updated % 128;
                    if (updated % 2 != 0) {
                        throw null;
                    }
                    break;
                }
            case 13:
                {
                    int next = cursorA + 69;
                    int updated = next % 128;
                    cursorB = updated;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    String value = this.seventhValue;
                    updated += 97;
                    cursorA = updated % 128;
                    int parity = updated % 2;
                    return value;
                }
            case 14:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorB + 125;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // Stores into eighthValue, which action 15 returns and action 24 exports.
                    eighthValue = value;
                    if (parity != 0) {
                        throw null;
                    }
                    break;
                }
            case 15:
                {
                    int next = cursorA + 65;
                    cursorB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return eighthValue;
                }
            case 16:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorB + 109;
                    int updated = cursorA = next % 128;
                    int parity = next % 2;
                    // Stores into ninthValue, which action 17 returns.
                    this.ninthValue = value;
                    // cursorB becomes the new cursorA plus 27, mod 128. For example, cursorB 20
                    // gives cursorA 1, and then cursorB 28.
                    int following = updated + 27;
                    cursorB = following % 128;
                    int followingParity = following % 2;
                    break;
                }
            case 17:
                {
                    int cursor = cursorB;
                    int next = cursor + 45;
                    cursorA = next % 128;
                    int parity = next % 2;
                    String value = this.ninthValue;
                    int following = cursor + 99;
                    cursorA = following % 128;
                    int followingParity = following % 2;
                    return value;
                }
            case 18:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int cursor = cursorB;
                    int next = cursor + 113;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // Stores into tenthValue, the last slot that action 24 exports.
                    this.tenthValue = value;
                    if (parity != 0) {
                        throw null;
                    }
                    cursor += 45;
                    cursorA = cursor % 128;
                    int lastParity = cursor % 2;
                    break;
                }
            case 19:
                {
                    int cursor = cursorB;
                    int next = cursor + 125;
                    cursorA = next % 128;
                    int parity = next % 2;
                    String value = this.tenthValue;
                    int following = cursor + 105;
                    cursorA = following % 128;
                    if (following % 2 != 0) {
                        throw null;
                    }
                    return value;
                }
            case 20:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorA + 59;
                    int updated = next % 128;
                    cursorB = updated;
                    int parity = next % 2;
                    // Stores into eleventhValue, which only action 21 reads back.
                    this.eleventhValue = value;
                    if (parity == 0) {
                        throw null;
                    }
                    updated += 77;
                    int secondUpdate = updated % 128;
                    cursorA = secondUpdate;
                    if (updated % 2 != 0) {
                        throw null;
                    }
                    // This is the third counter step in one call: cursorB, then cursorA, then
                    // cursorB again, each computed from the previous result.
                    secondUpdate += 67;
                    cursorB = secondUpdate % 128;
                    int lastParity = secondUpdate % 2;
                    break;
                }
            case 21:
                {
                    int next = cursorB + 97;
                    cursorA = next % 128;
                    String value;
                    if (next % 2 != 0) {
                        // Both branches read the same slot, so the returned value does not depend
                        // on the counter parity.
                        value = this.eleventhValue;
                        int crash = 74 / 0;
                    } else {
                        value = this.eleventhValue;
                    }
                    return value;
                }
            case 22:
                {
                    String value = Args.getArg(list, 0, String.class);
                    int next = cursorA + 3;
                    cursorB = next % 128;
                    int parity = next % 2;
                    // Stores into twelfthValue, which only action 23 reads back.
                    this.twelfthValue = value;
                    if (parity == 0) {
                        throw null;
                    }
                    break;
                }
            case 23:
                {
                    int next = cursorB + 41;
                    cursorA = next % 128;
                    String value;
                    if (next % 2 != 0) {
                        value = this.twelfthValue;
                        int crash = 49 / 0;
                    } else {
                        value = this.twelfthValue;
                    }
                    return value;
                }
            case 24:
                {
                    // Holds only the first ten slots. putOpt skips any slot that is null, so an
                    // unset slot is left out rather than written as JSON null.
                    JSONObject json = new JSONObject();
                    try {
                        json.putOpt(JsonKeys.FIRST_VALUE_KEY, this.firstValue);
                        json.putOpt(JsonKeys.SECOND_VALUE_KEY, this.secondValue);
                        json.putOpt(JsonKeys.THIRD_VALUE_KEY, this.thirdValue);
                        json.putOpt(JsonKeys.FOURTH_VALUE_KEY, this.fourthValue);
                        json.putOpt(JsonKeys.FIFTH_VALUE_KEY, this.fifthValue);
                        json.putOpt(JsonKeys.SIXTH_VALUE_KEY, this.sixthValue);
                        json.putOpt(JsonKeys.SEVENTH_VALUE_KEY, this.seventhValue);
                        json.putOpt(JsonKeys.EIGHTH_VALUE_KEY, eighthValue);
                        json.putOpt(JsonKeys.NINTH_VALUE_KEY, this.ninthValue);
                        json.putOpt(JsonKeys.TENTH_VALUE_KEY, this.tenthValue);
                    } catch (JSONException e) {
                        // If a put fails, the partly filled object is returned and the counter
                        // step below is skipped.
                        return json;
                    }
                    // The counter step happens only after all ten puts succeed.
                    int next = cursorB + 35;
                    cursorA = next % 128;
                    int parity = next % 2;
                    return json;
                }
            default:
                break;
        }
        // Setters that complete and unmatched names both end here, so a null result does not tell
        // the two apart.
        return null;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without a
        // ClassCastException. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
