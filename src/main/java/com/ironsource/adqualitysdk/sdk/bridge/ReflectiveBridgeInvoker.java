/*
 * Exposes a reflected value holder to a string-driven command interface: target is the owning
 * object, field an optional Field on it, and items, map and handler optional companions. invoke
 * turns a command name into an action number by hashing it and confirming the match against a name
 * built by unscramble. The action then reads or writes the field, reports which parts are set, or
 * returns one of them. getValue reads through the field when one is set and otherwise returns
 * target itself when items or map is present. Each method steps the static stateA and stateB
 * counters, which stay below 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ReflectiveBridgeInvoker<T> extends Args implements Command, Target<T> {
    // Rolling counters that steer the control flow.
    public static int stateA;
    public static int stateB = 1;
    public static final char[] cipherTable = {};

    /**
     * The object the field is read from and written to, and the value getValue returns when no
     * field is set but items or map is.
     */
    public Object target;
    public Field field;
    public Map map;
    public Collection items;
    public Target handler;

    // Decodes an obfuscated string with a 5x5 table cipher, two characters at a time.
    public static String unscramble(int length, String input, byte shift) {
        char[] chars = input.toCharArray();
        // All scratch state lives in static FocusState fields, so the whole decode holds
        // FocusState.lock; two unlocked decodes would overwrite each other's index and row and
        // column values.
        synchronized (FocusState.lock) {
            char[] table = cipherTable;
            char[] out = new char[length];
            // An odd length decodes its last character alone by subtracting shift, and length
            // drops by one so the pair loop sees only full pairs. Example: length 5 gives out[4] =
            // chars[4] - shift, then pairs at 0 and 2.
            if (length % 2 != 0) {
                out[--length] = (char) (chars[length] - shift);
            }
            if (length > 1) {
                FocusState.index = 0;
                while (FocusState.index < length) {
                    FocusState.first = chars[FocusState.index];
                    FocusState.second = chars[FocusState.index + 1];
                    // A doubled pair is not looked up in the table; both characters are just
                    // shifted down by shift.
                    if (FocusState.first == FocusState.second) {
                        out[FocusState.index] = (char) (FocusState.first - shift);
                        out[FocusState.index + 1] = (char) (FocusState.second - shift);
                    } else {
                        // Each character code is split into a row (code / 5) and a column (code %
                        // 5) of the table.
                        FocusState.firstRow = FocusState.first / 5;
                        FocusState.firstCol = FocusState.first % 5;
                        FocusState.secondRow = FocusState.second / 5;
                        FocusState.secondCol = FocusState.second % 5;
                        // In the same column, both rows step back one with wraparound, (row + 4) %
                        // 5, so row 0 becomes 4 and row 3 becomes 2.
                        if (FocusState.firstCol == FocusState.secondCol) {
                            FocusState.firstRow = (FocusState.firstRow + 4) % 5;
                            FocusState.secondRow = (FocusState.secondRow + 4) % 5;
                            int index1 = FocusState.firstRow * 5 + FocusState.firstCol;
                            int index2 = FocusState.secondRow * 5 + FocusState.secondCol;
                            out[FocusState.index] = table[index1];
                            out[FocusState.index + 1] = table[index2];
                        } else if (FocusState.firstRow == FocusState.secondRow) {
                            FocusState.firstCol = (FocusState.firstCol + 4) % 5;
                            FocusState.secondCol = (FocusState.secondCol + 4) % 5;
                            int index1 = FocusState.firstRow * 5 + FocusState.firstCol;
                            int index2 = FocusState.secondRow * 5 + FocusState.secondCol;
                            out[FocusState.index] = table[index1];
                            out[FocusState.index + 1] = table[index2];
                        } else {
                            int index1 = FocusState.firstRow * 5 + FocusState.secondCol;
                            int index2 = FocusState.secondRow * 5 + FocusState.firstCol;
                            out[FocusState.index] = table[index1];
                            out[FocusState.index + 1] = table[index2];
                        }
                    }
                    FocusState.index += 2;
                }
            }
            return new String(out);
        }
    }

    public final boolean hasItems() {
        int next = stateA + 3;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (items != null) {
            next = stateB + 17;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    public final boolean hasField() {
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 49 / 0;
            if (field != null) {
                return true;
            }
        } else if (field != null) {
            return true;
        }
        next = stateA + 51;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Worked counter step: with stateA at 10, stateB becomes 127. A non-null map then sets stateA
     * to (127 + 5) % 128 = 4, and a null map sets it to (127 + 67) % 128 = 66.
     */
    public final boolean hasMap() {
        int next = stateA + 117;
        stateB = next % 128;
        if (map != null) {
            stateA = (stateB + 5) % 128;
            return true;
        }
        stateA = (stateB + 67) % 128;
        return false;
    }

    @Override
    public final Field getField() {
        int next = stateA + 23;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * There are three outcomes: with a field, the value read from target through it; with no field
     * but items or map set, target itself cast to T; otherwise null.
     */
    @Override
    public final T getValue() {
        boolean fieldSet = hasField();
        Object owner = target;
        if (!fieldSet) {
            if (hasItems()) {
                return (T) owner;
            }
            int next = stateB + 101;
            stateA = next % 128;
            if (next % 2 != 0) {
                hasMap();
                throw null;
            }
            if (hasMap()) {
                return (T) owner;
            }
        } else {
            int next = stateA + 91;
            stateB = next % 128;
            // Any exception from Field.get, such as an inaccessible field or a target of the wrong
            // class, ends in the null return instead of propagating.
            try {
                if (next % 2 != 0) {
                    return (T) field.get(owner);
                }
                Object value = field.get(owner);
                try {
                    int unused = 72 / 0;
                    return (T) value;
                } catch (Exception e) {
                    // falls through to the shared null return below
                }
            } catch (Exception e) {
                // read failures end in the shared null return below
            }
        }
        int next = stateA + 53;
        stateB = next % 128;
        return null;
    }

    /**
     * Dispatch runs in two steps: the hash of command picks a candidate case, then equals against
     * the decoded name confirms it, since distinct strings can share a hash. A confirmed match
     * leaves an action code from 0 to 8. A mismatch or an unknown hash sets -1, which returns
     * null.
     */
    @Override
    public final Object invoke(String command, List<Object> args, CallContext context) {
        // 5 is a default that only the first case keeps, on a confirmed match, so that command
        // returns items.
        int action = 5;
        switch (command.hashCode()) {
            case -2039060844:
                if (command.equals(unscramble((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13, "",
                        (byte) (62 - (ViewConfiguration.getTouchSlop() >> 8))).intern())) {
                    break;
                }
                action = -1;
                break;
            case -1249356250: {
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                if (command.equals(unscramble(5 - (childPosition < 0L ? -1 : (childPosition == 0L ? 0 : 1)), "",
                        (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 68)).intern())) {
                    action = 7;
                    break;
                }
                action = -1;
                break;
            }
            case 100472786: {
                int length = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float complexValue = TypedValue.complexToFloat(0);
                if (command.equals(unscramble(length, "",
                        (byte) ((complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)) + 11)).intern())) {
                    action = 6;
                    break;
                }
                action = -1;
                break;
            }
            case 429960040: {
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                if (command.equals(unscramble((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 11, "",
                        (byte) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 96)).intern())) {
                    action = 4;
                    break;
                }
                action = -1;
                break;
            }
            case 700591008:
                if (command.equals(unscramble((ViewConfiguration.getFadingEdgeLength() >> 16) + 9, "",
                        (byte) (Color.argb(0, 0, 0, 0) + 35)).intern())) {
                    action = 8;
                    break;
                }
                action = -1;
                break;
            case 1406685743:
                if (command.equals(unscramble(7 - MotionEvent.axisFromString(""), "",
                        (byte) (123 - View.MeasureSpec.makeMeasureSpec(0, 0))).intern())) {
                    action = 1;
                    break;
                }
                action = -1;
                break;
            case 1953253188:
                if (!command.equals(unscramble((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8, "",
                        (byte) (View.resolveSize(0, 0) + 99)).intern())) {
                    action = -1;
                    break;
                }
                action = 3;
                break;
            case 1967798203:
                if (command.equals(unscramble(8 - Color.argb(0, 0, 0, 0), "",
                        (byte) (85 - (android.os.Process.myPid() >> 22))).intern())) {
                    stateA = (stateB + 73) % 128;
                    action = 0;
                    break;
                }
                action = -1;
                break;
            case 2058833392: {
                int length = Color.alpha(0) + 7;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                if (command.equals(unscramble(length, "",
                        (byte) (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1))).intern())) {
                    stateA = (stateB + 1) % 128;
                    action = 2;
                    break;
                }
                action = -1;
                break;
            }
            default:
                action = -1;
                break;
        }
        // The action codes are: 0 getValue, 1 set the field, 2 hasField, 3 getField, 4 hasItems, 5
        // items, 6 hasMap, 7 map, 8 handler.
        switch (action) {
            case 0:
                return getValue();
            case 1: {
                // The first argument becomes the new field value. The write happens only when
                // field is set, and this action returns null whether the write succeeds, throws or
                // is skipped.
                Object value = Args.getArg(args, 0, Object.class);
                if (hasField()) {
                    int next = stateB + 77;
                    stateA = next % 128;
                    Object owner = target;
                    Field targetField = field;
                    try {
                        if (next % 2 == 0) {
                            targetField.set(owner, value);
                            return null;
                        }
                        targetField.set(owner, value);
                        try {
                            int unused = 76 / 0;
                            return null;
                        } catch (Exception e) {
                            // falls through to the shared null return below
                        }
                    } catch (Exception e) {
                        // write failures end in the shared null return below
                    }
                }
                int next = stateB + 91;
                stateA = next % 128;
                return null;
            }
            case 2:
                // Actions 2, 4 and 6 return boxed Boolean checks and 3 returns the Field or null,
                // so the caller must cast the Object result.
                return hasField();
            case 3:
                return getField();
            case 4:
                return hasItems();
            case 5: {
                int current = stateB;
                stateA = (current + 59) % 128;
                stateA = (current + 21) % 128;
                return items;
            }
            case 6:
                return hasMap();
            case 7: {
                int current = stateA;
                stateB = (current + 65) % 128;
                int next = current + 1;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return map;
            }
            case 8: {
                int current = stateB;
                stateA = (current + 61) % 128;
                stateA = (current + 103) % 128;
                return handler;
            }
            default:
                return null;
        }
    }
}
