/*
 * Holds the data for one ad event: ordered lists of tracking, click, impression and error URLs and
 * event names, two optional numeric tracking values, and a JSON object of extra string fields.
 * Scripts reach it through invoke, which turns a command name into an action number and then runs
 * one getter, adder or setter, or builds a combined JSON summary. The add methods all route
 * through addIfAbsent, so each list keeps insertion order and holds no empty or repeated strings.
 * Most methods also step the static counters mutationSeed and mutationSeedNext modulo 128, and
 * every payload instance and thread shares those counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventPayload extends Args implements Command {
    /** A number that scripts give the payload about its ad, written out as it came. */
    public static final class TrackingInfo {
        /**
         * Set once in the constructor and never reassigned, because the class has no setter, so an
         * instance keeps its number for life.
         */
        private final int value;

        private TrackingInfo(int value) {
            this.value = value;
        }

        /**
         * Each call builds a new instance, so two calls with the same number give distinct objects
         * that are not ==.
         */
        public static TrackingInfo of(int value) {
            return new TrackingInfo(value);
        }

        /**
         * Returns the int boxed as an Integer, which JSONObject.put stores as a JSON number;
         * invoke actions 5, 6 and 34 emit it this way.
         */
        public Object toJson() {
            return value;
        }
    }

    /**
     * Filled by addTrackingUrl and addTrackingUrls, returned by action 0, checked by action 33 and
     * written by action 34 under the key JsonKeys.PAYLOAD_ID. The field is final but the list is
     * public and mutable, so code that edits it directly skips the duplicate and empty checks.
     */
    public final ArrayList<String> trackingUrls = new ArrayList<>();
    /**
     * Filled by the click adders, returned by action 1, checked by action 33 and written by action
     * 34 under JsonKeys.CLICK_TARGET.
     */
    public final ArrayList<String> clickUrls = new ArrayList<>();

    /**
     * Filled by the impression adders and returned by action 4. Action 34 writes it under
     * JsonKeys.CUSTOM_DATA, but action 33 does not look at it.
     */
    public final ArrayList<String> impressionUrls = new ArrayList<>();

    /**
     * Filled by the error adders and returned by action 3. Action 34 writes it under
     * JsonKeys.AUX_DATA, and action 33 ignores it.
     */
    public final ArrayList<String> errorUrls = new ArrayList<>();

    /**
     * Filled by the event-name adders, returned by action 2, checked by action 33 and written by
     * action 34 under JsonKeys.MISC_DATA.
     */
    public final ArrayList<String> eventNames = new ArrayList<>();
    /**
     * Null until setPrimaryInfo gets a non-null value. Action 5 returns its number or null, and
     * action 34 writes JsonKeys.PRIMARY_INFO only when this is set.
     */
    public TrackingInfo primaryInfo;
    /**
     * Null until setSecondaryInfo gets a non-null value. Action 6 returns its number or null, and
     * action 34 writes JsonKeys.SECONDARY_INFO only when this is set.
     */
    public TrackingInfo secondaryInfo;

    /**
     * Holds the string fields stored under JsonKeys constants: PAYLOAD_ID, CLICK_TARGET,
     * MISC_DATA, AUX_DATA, CUSTOM_DATA and META_DATA. Action 29 hands out this very object, and
     * action 30 swaps the reference, so a holder of an earlier reference stops seeing later
     * writes. The field is not final.
     */
    public JSONObject jsonObject = new JSONObject();

    /**
     * Delegates to addIfAbsent, so null, empty and repeated values are dropped. For example,
     * adding "u", then "u", then "" leaves the list as ["u"].
     */
    public final void addTrackingUrl(String value) {
        int step = mutationSeed + 49;
        mutationSeedNext = step % 128;
        int parity = step % 2;
        addIfAbsent(value, trackingUrls);
        if (parity == 0) {
            int trap = 4 / 0;
        }
        int nextStep = mutationSeedNext + 3;
        mutationSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Feeds each element to addIfAbsent in iteration order; a null list leaves trackingUrls
     * unchanged.
     */
    public final void addTrackingUrls(List<String> values) {
        int step = mutationSeed + 47;
        mutationSeedNext = step % 128;
        int parity = step % 2;
        addAllIfAbsent(values, trackingUrls);
        if (parity == 0) {
            throw null;
        }
        int nextStep = mutationSeed + 25;
        mutationSeedNext = nextStep % 128;
    }

    /**
     * Same rules as addTrackingUrl but targets clickUrls: a value is added only if it is non-empty
     * and not already present.
     */
    public final void addClickUrl(String value) {
        int step = mutationSeedNext + 41;
        mutationSeed = step % 128;
        addIfAbsent(value, clickUrls);
        int nextStep = mutationSeed + 51;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Merges the given list into clickUrls one element at a time, keeping the first occurrence of
     * each string.
     */
    public final void addClickUrls(List<String> values) {
        int step = mutationSeedNext + 63;
        mutationSeed = step % 128;
        int parity = step % 2;
        addAllIfAbsent(values, clickUrls);
        if (parity != 0) {
            throw null;
        }
        int nextStep = mutationSeed + 95;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds one impression URL to impressionUrls, subject to the empty and duplicate checks in
     * addIfAbsent.
     */
    public final void addImpressionUrl(String value) {
        int step = mutationSeed + 87;
        mutationSeedNext = step % 128;
        int parity = step % 2;
        addIfAbsent(value, impressionUrls);
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int nextStep = mutationSeed + 57;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Merges a list into impressionUrls; null input is ignored and repeats collapse to the first
     * occurrence.
     */
    public final void addImpressionUrls(List<String> values) {
        int step = mutationSeed + 83;
        mutationSeedNext = step % 128;
        addAllIfAbsent(values, impressionUrls);
        int nextStep = mutationSeed + 101;
        mutationSeedNext = nextStep % 128;
    }

    /**
     * Adds one error URL to errorUrls, skipping it when it is null, empty or already present.
     */
    public final void addErrorUrl(String value) {
        int step = mutationSeedNext + 63;
        mutationSeed = step % 128;
        int parity = step % 2;
        addIfAbsent(value, errorUrls);
        if (parity != 0) {
            throw null;
        }
        int nextStep = mutationSeed + 97;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Merges a list into errorUrls through addAllIfAbsent, so inner null elements are skipped
     * rather than stored.
     */
    public final void addErrorUrls(List<String> values) {
        int step = mutationSeed + 1;
        mutationSeedNext = step % 128;
        int parity = step % 2;
        addAllIfAbsent(values, errorUrls);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds one event name to eventNames. Matching is case-sensitive, so "Click" and "click" are
     * both kept.
     */
    public final void addEventName(String value) {
        int step = mutationSeedNext + 89;
        mutationSeed = step % 128;
        int parity = step % 2;
        addIfAbsent(value, eventNames);
        if (parity != 0) {
            throw null;
        }
        int nextStep = mutationSeedNext + 73;
        mutationSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Merges a list into eventNames, preserving the order in which new names first appear.
     */
    public final void addEventNames(List<String> values) {
        int step = mutationSeed + 101;
        mutationSeedNext = step % 128;
        addAllIfAbsent(values, eventNames);
        int nextStep = mutationSeed + 121;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the live list, not a copy. Additions made through the returned reference skip
     * deduplication and still appear in later action 34 summaries.
     */
    public final ArrayList<String> getTrackingUrls() {
        int step = mutationSeedNext + 123;
        mutationSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return trackingUrls;
    }

    /**
     * Returns the live clickUrls list, so the caller shares the same contents.
     */
    public final ArrayList<String> getClickUrls() {
        int step = mutationSeed + 107;
        int next = mutationSeedNext = step % 128;
        ArrayList<String> urls = this.clickUrls;
        int nextStep = next + 21;
        mutationSeed = nextStep % 128;
        return urls;
    }

    /**
     * Returns the live impressionUrls list; changing it changes this payload.
     */
    public final ArrayList<String> getImpressionUrls() {
        int step = mutationSeedNext + 57;
        int next = mutationSeed = step % 128;
        ArrayList<String> urls = this.impressionUrls;
        int nextStep = next + 119;
        mutationSeedNext = nextStep % 128;
        return urls;
    }

    /**
     * Returns the live errorUrls list without copying.
     */
    public final ArrayList<String> getErrorUrls() {
        int step = mutationSeedNext + 85;
        mutationSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return errorUrls;
    }

    /**
     * Returns the live eventNames list without copying.
     */
    public final ArrayList<String> getEventNames() {
        int step = mutationSeed + 35;
        mutationSeedNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return eventNames;
    }


    /**
     * A null argument leaves the current value in place, so this method can never clear
     * primaryInfo once it is set.
     */
    public final void setPrimaryInfo(TrackingInfo info) {
        int step = mutationSeedNext + 31;
        int next = step % 128;
        mutationSeed = next;
        if (info != null) {
            int innerStep = next + 121;
            mutationSeedNext = innerStep % 128;
            int parity = innerStep % 2;
            this.primaryInfo = info;
            if (parity == 0) {
                throw null;
            }
        }
        next += 27;
        mutationSeedNext = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Returns the stored reference, or null when no value has ever been set.
     */
    public final TrackingInfo getPrimaryInfo() {
        int step = mutationSeedNext + 83;
        mutationSeed = step % 128;
        TrackingInfo info;
        if (step % 2 != 0) {
            info = this.primaryInfo;
            int trap = 81 / 0;
        } else {
            info = this.primaryInfo;
        }
        return info;
    }

    /**
     * Ignores null, like setPrimaryInfo. A later non-null call replaces the earlier value.
     */
    public final void setSecondaryInfo(TrackingInfo info) {
        if (info != null) {
            int step = mutationSeed + 7;
            int next = mutationSeedNext = step % 128;
            this.secondaryInfo = info;
            int nextStep = next + 61;
            mutationSeed = nextStep % 128;
        }
        int lastStep = mutationSeed + 93;
        mutationSeedNext = lastStep % 128;
    }

    /**
     * Returns secondaryInfo, or null when it was never set.
     */
    public final TrackingInfo getSecondaryInfo() {
        int step = mutationSeed + 55;
        int next = step % 128;
        mutationSeedNext = next;
        if (step % 2 == 0) {
            throw null;
        }
        TrackingInfo info = this.secondaryInfo;
        next += 117;
        mutationSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return info;
    }


    /**
     * Stores the value in jsonObject under JsonKeys.PAYLOAD_ID and replaces any earlier value.
     * With org.json, putting null removes the key. A JSONException from put is caught and ignored,
     * which leaves the object as it was.
     */
    public final void setPayloadId(String value) {
        int step = mutationSeedNext + 45;
        mutationSeed = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                jsonObject.put(JsonKeys.PAYLOAD_ID, value);
                return;
            }
            jsonObject.put(JsonKeys.PAYLOAD_ID, value);
        } catch (JSONException ignored) {
            return;
        }
        throw null;
    }

    /**
     * optString returns "" when the key is absent, so callers cannot tell a missing id from an
     * empty one.
     */
    public final String getPayloadId() {
        int step = mutationSeed + 73;
        mutationSeedNext = step % 128;
        String value = jsonObject.optString(JsonKeys.PAYLOAD_ID);
        int nextStep = mutationSeed + 67;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the value that action 21 stores under JsonKeys.CLICK_TARGET, or "" when none was
     * stored.
     */
    public final String getClickTarget() {
        int step = mutationSeedNext + 113;
        mutationSeed = step % 128;
        if (step % 2 != 0) {
            jsonObject.optString(JsonKeys.CLICK_TARGET);
            throw null;
        }
        String value = jsonObject.optString(JsonKeys.CLICK_TARGET);
        int nextStep = mutationSeed + 23;
        mutationSeedNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Counters driving the opaque branch predicates throughout this class.
    public static int mutationSeed;
    /**
     * Both counters are static and written without synchronization, so every payload and thread
     * shares them. One starts at 0 and the other at 1.
     */
    public static int mutationSeedNext = 1;

    /**
     * Appends value to items only when items is not null, value is not null or empty, and value is
     * not already present. For example, on ["a"], adding "a" or "" changes nothing, and adding "b"
     * gives ["a","b"].
     */
    public static void addIfAbsent(String value, ArrayList<String> items) {
        int step = mutationSeedNext + 55;
        mutationSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // TextUtils.isEmpty covers both null and "", so neither can ever enter a list through this
        // path.
        if (items != null && !TextUtils.isEmpty(value)) {
            int nextStep = mutationSeed + 5;
            mutationSeedNext = nextStep % 128;
            // contains scans the list with String.equals, so each add costs time in proportion to
            // the list length and n adds cost quadratic time overall.
            if (!items.contains(value)) {
                items.add(value);
                int lastStep = mutationSeedNext + 45;
                mutationSeed = lastStep % 128;
            }
        }
    }

    /**
     * Merges values into items element by element with addIfAbsent, so deduplication applies both
     * against existing entries and within the input.
     */
    public static void addAllIfAbsent(List<String> values, ArrayList<String> items) {
        int step = mutationSeedNext + 83;
        mutationSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null source list is treated as nothing to add.
        if (values != null) {
            Iterator<String> iterator = values.iterator();
            int nextStep = mutationSeedNext + 33;
            mutationSeed = nextStep % 128;
            while (iterator.hasNext()) {
                int loopStep = mutationSeedNext + 87;
                mutationSeed = loopStep % 128;
                if (loopStep % 2 != 0) {
                    addIfAbsent(iterator.next(), items);
                    throw null;
                }
                // For example, ["a","a",null,"b"] merged into [] yields ["a","b"]: the second "a"
                // is a duplicate and the null is dropped by the isEmpty check.
                addIfAbsent(iterator.next(), items);
            }
        }
    }

    // Decodes an obfuscated string by looking up its reversed bytes in the char table.
    public static String decodeBytes(String encoded, int offset) {
        // Converts the input to bytes and builds the output back to front. Output position i takes
        // the byte at length-1-i, adds offset to get an index into chars, and subtracts 4 from the
        // char found there. The loop index and length are static fields of DecodeState3, so the
        // lock keeps concurrent callers from overwriting each other's position.
        try {
            byte[] bytes = encoded.getBytes("");
            String result;
            synchronized (DecodeState3.lock) {
                char[] table = chars;
                char[] decoded = new char[DecodeState3.length = bytes.length];
                DecodeState3.index = 0;
                while (DecodeState3.index < DecodeState3.length) {
                    int current = DecodeState3.index;
                    // For bytes [b0, b1, b2], output char 0 is looked up from b2 and output char 2
                    // from b0. Each byte plus offset must be a valid index into chars.
                    decoded[current] = (char) (table[bytes[DecodeState3.length - 1 - current] + offset] - 4);
                    DecodeState3.index = current + 1;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, goes to rethrow, which throws it unchanged. The throw
            // keyword here only lets the compiler see that the method does not fall through.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing its chars.
    public static String decodeChars(int length, int rotation, String encoded, int shift, boolean reverse) {
        // Works in three passes over the first length chars: shift every char, rotate the result
        // left by rotation, then reverse it when asked. The caller must ensure length is no more
        // than encoded.length() and rotation is no more than length, or the array steps fail. The
        // loop state lives in static fields of CharDecodeState, so the lock serializes all
        // callers.
        char[] input = encoded.toCharArray();
        synchronized (CharDecodeState.lock) {
            char[] decoded = new char[length];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < length) {
                CharDecodeState.current = input[CharDecodeState.index];
                // Each char gets shift added and then 132 subtracted, in char arithmetic that
                // wraps modulo 65536. A shift of 230, for example, is a net change of +98.
                decoded[CharDecodeState.index] = (char) (CharDecodeState.current + shift);
                int position = CharDecodeState.index;
                decoded[position] = (char) (decoded[position] - 132);
                CharDecodeState.index = position + 1;
            }
            // Rotates left: copy[0..rotation) moves to the end and copy[rotation..length) moves to
            // the front. For example, "abcd" with rotation 1 becomes "bcda". A rotation of 0 skips
            // this step.
            if (rotation > 0) {
                CharDecodeState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - CharDecodeState.rotation, CharDecodeState.rotation);
                System.arraycopy(copy, CharDecodeState.rotation, decoded, 0, length - CharDecodeState.rotation);
            }
            // Reversal happens after rotation, so the order of steps matters: "abcd" with rotation
            // 1 and then reversal gives "adcb", not "cbad".
            if (reverse) {
                char[] reversed = new char[length];
                CharDecodeState.index = 0;
                while (CharDecodeState.index < length) {
                    reversed[CharDecodeState.index] = decoded[length - CharDecodeState.index - 1];
                    CharDecodeState.index++;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }

    /**
     * The lookup table that decodeBytes reads, indexed by byte value plus offset.
     */
    public static final char[] chars = {};

    /**
     * Dispatches in two phases. First, the name's hashCode selects a case, and equals against a
     * decoded string confirms the name and sets an action number. Then a second switch runs that
     * action with arguments taken from list. Names that match no case fall through to null.
     */
    @Override
    public final Object invoke(String name, List<Object> list, CallContext context) {
        // Switching on the hash is a cheap first filter. The equals check in each case rejects
        // other strings that happen to share the same hash.
        int hashCode = name.hashCode();
        // Starts at 10 because the -1016025794 case leaves the labelled block without assigning
        // action. A name matching that case therefore selects action 10, addClickUrls.
        int action = 10;
        // Only action 33 reads this flag. It stays true unless all three counted lists are empty.
        boolean hasEntries = true;
        // Leaving this block with break matched skips the action = -1 line below. A plain break
        // exits only the switch and lands on that line, which marks the name as unknown.
        matched: {
            switch (hashCode) {
                case -1836320845:
                    if (name.equals(decodeBytes("",
                            127 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                        action = 7;
                        break matched;
                    }
                    break;
                case -1833890347: {
                    int charCount = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                    int rotation = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeChars(charCount, rotation, "",
                            230 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), true).intern())) {
                        action = 9;
                        break matched;
                    }
                    break;
                }
                case -1803337567:
                    if (name.equals(decodeChars(KeyEvent.normalizeMetaState(0) + 19, Gravity.getAbsoluteGravity(0, 0) + 8,
                            "",
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 233, true).intern())) {
                        action = 27;
                        break matched;
                    }
                    break;
                case -1712168770:
                    // The action is assigned before the comparison here. If equals fails, the
                    // plain break reaches the -1 assignment, so only the matching name keeps 14.
                    action = 14;
                    if (name.equals(decodeChars(ExpandableListView.getPackedPositionChild(0L) + 12, 11 - Color.green(0),
                            "",
                            ImageFormat.getBitsPerPixel(0) + 234, false).intern())) {
                        break matched;
                    }
                    break;
                case -1409157227:
                    if (name.equals(decodeBytes("",
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127).intern())) {
                        action = 0;
                        break matched;
                    }
                    break;
                case -1362450249: {
                    int charCount = 14 - TextUtils.indexOf("", '0');
                    int rotation = 15 - TextUtils.getOffsetAfter("", 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeChars(charCount, rotation, "",
                            235 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            false).intern())) {
                        action = 33;
                        break matched;
                    }
                    break;
                }
                case -1273813711:
                    if (name.equals(decodeBytes("",
                            View.getDefaultSize(0, 0) + 127).intern())) {
                        action = 23;
                        break matched;
                    }
                    break;
                case -1249364341:
                    if (name.equals(decodeChars((ViewConfiguration.getTouchSlop() >> 8) + 6,
                            4 - (ViewConfiguration.getFadingEdgeLength() >> 16), "",
                            (ViewConfiguration.getTouchSlop() >> 8) + 234, false).intern())) {
                        action = 31;
                        break matched;
                    }
                    break;
                case -1245993915:
                    if (name.equals(decodeChars(17 - View.combineMeasuredStates(0, 0), 1 - View.MeasureSpec.getSize(0),
                            "",
                            Color.blue(0) + 234, false).intern())) {
                        action = 22;
                        break matched;
                    }
                    break;
                case -1190960472: {
                    int charCount = 21 - View.MeasureSpec.getSize(0);
                    int rotation = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (name.equals(decodeChars(charCount, rotation,
                            "",
                            236 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), false).intern())) {
                        action = 29;
                        break matched;
                    }
                    break;
                }
                case -1099149698: {
                    int charCount = Color.red(0) + 22;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeChars(charCount,
                            18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            "",
                            280 - AndroidCharacter.getMirror('0'), false).intern())) {
                        action = 6;
                        break matched;
                    }
                    break;
                }
                case -1091371232:
                    if (name.equals(decodeBytes("",
                            127 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                        action = 8;
                        break matched;
                    }
                    break;
                case -1016025794:
                    if (name.equals(decodeBytes("",
                            View.resolveSize(0, 0) + 127).intern())) {
                        // No assignment happens here, so action keeps its initial value of 10.
                        int step = mutationSeed + 125;
                        mutationSeedNext = step % 128;
                        break matched;
                    }
                    break;
                case -924327250:
                    if (name.equals(decodeBytes("",
                            127 - View.combineMeasuredStates(0, 0)).intern())) {
                        action = 12;
                        break matched;
                    }
                    break;
                case -905814529:
                    if (name.equals(decodeBytes("", 126 - android.os.Process.getGidForName(""))
                            .intern())) {
                        int step = mutationSeedNext + 15;
                        mutationSeed = step % 128;
                        action = 32;
                        break matched;
                    }
                    break;
                case -890333697: {
                    int charCount = 15 - View.MeasureSpec.getSize(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (name.equals(decodeChars(charCount, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                            "",
                            235 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), true)
                            .intern())) {
                        action = 5;
                        break matched;
                    }
                    break;
                }
                case -887729623:
                    if (name.equals(decodeBytes("",
                            127 - TextUtils.indexOf("", "")).intern())) {
                        action = 1;
                        break matched;
                    }
                    break;
                case -869156349:
                    if (name.equals(decodeChars(6 - Color.argb(0, 0, 0, 0), 5 - ExpandableListView.getPackedPositionType(0L),
                            "", 238 - (ViewConfiguration.getScrollBarSize() >> 8), true)
                            .intern())) {
                        int step = mutationSeedNext + 75;
                        mutationSeed = step % 128;
                        action = 34;
                        break matched;
                    }
                    break;
                case -747967915: {
                    int charCount = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (name.equals(decodeChars(charCount,
                            7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            "", 231 - View.resolveSize(0, 0), false)
                            .intern())) {
                        int step = mutationSeed + 69;
                        mutationSeedNext = step % 128;
                        action = 13;
                        break matched;
                    }
                    break;
                }
                case -333660891:
                    if (name.equals(decodeBytes("",
                            View.getDefaultSize(0, 0) + 127).intern())) {
                        int step = mutationSeed + 71;
                        mutationSeedNext = step % 128;
                        action = 24;
                        break matched;
                    }
                    break;
                case -259609707:
                    if (name.equals(decodeChars(19 - ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0) + 5,
                            "",
                            (KeyEvent.getMaxKeyCode() >> 16) + 232, true).intern())) {
                        int step = mutationSeed + 19;
                        mutationSeedNext = step % 128;
                        action = 28;
                        break matched;
                    }
                    break;
                case -140869031: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (!name.equals(decodeBytes("",
                            126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))
                            .intern())) {
                        break;
                    }
                    action = 20;
                    break matched;
                }
                case 20418827:
                    if (name.equals(decodeChars(View.resolveSize(0, 0) + 15, 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            "",
                            236 - TextUtils.getOffsetAfter("", 0), true).intern())) {
                        action = 17;
                        break matched;
                    }
                    break;
                case 108267695:
                    if (name.equals(decodeBytes("",
                            127 - (android.os.Process.myPid() >> 22)).intern())) {
                        int step = mutationSeedNext + 61;
                        mutationSeed = step % 128;
                        action = 25;
                        break matched;
                    }
                    break;
                case 177098421:
                    if (name.equals(decodeChars(11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            "",
                            232 - View.combineMeasuredStates(0, 0), false).intern())) {
                        action = 15;
                        break matched;
                    }
                    break;
                case 213978610:
                    if (name.equals(decodeChars(22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 15,
                            "",
                            (ViewConfiguration.getTapTimeout() >> 16) + 233, true).intern())) {
                        action = 18;
                        break matched;
                    }
                    break;
                case 779164621: {
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeChars(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                            "",
                            ExpandableListView.getPackedPositionType(0L) + 236, false).intern())) {
                        action = 19;
                        break matched;
                    }
                    break;
                }
                case 801466981: {
                    if (!name.equals(decodeBytes("",
                            Gravity.getAbsoluteGravity(0, 0) + 127).intern())) {
                        break;
                    }
                    int step = mutationSeed + 81;
                    mutationSeedNext = step % 128;
                    action = 11;
                    break matched;
                }
                case 1195083870:
                    if (name.equals(decodeChars(12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13,
                            "",
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 233, false).intern())) {
                        int step = mutationSeedNext + 63;
                        mutationSeed = step % 128;
                        action = 16;
                        break matched;
                    }
                    break;
                case 1323380041:
                    if (name.equals(decodeBytes("",
                            126 - ImageFormat.getBitsPerPixel(0)).intern())) {
                        action = 2;
                        break matched;
                    }
                    break;
                case 1340011123:
                    if (name.equals(decodeChars(android.os.Process.getGidForName("") + 12,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                            "", 235 - TextUtils.getOffsetAfter("", 0),
                            true).intern())) {
                        action = 3;
                        break matched;
                    }
                    break;
                case 1345250484:
                    if (name.equals(decodeBytes("",
                            ExpandableListView.getPackedPositionType(0L) + 127).intern())) {
                        int step = mutationSeedNext + 69;
                        mutationSeed = step % 128;
                        action = 30;
                        break matched;
                    }
                    break;
                case 1939710523:
                    if (name.equals(decodeChars((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                            11 - ExpandableListView.getPackedPositionGroup(0L),
                            "",
                            234 - View.MeasureSpec.getSize(0), false).intern())) {
                        action = 26;
                        break matched;
                    }
                    break;
                case 2108820561:
                    if (name.equals(decodeChars(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 15,
                            "",
                            234 - (android.os.Process.myPid() >> 22), false).intern())) {
                        action = 21;
                        break matched;
                    }
                    break;
                case 2109208793: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(decodeBytes("",
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126).intern())) {
                        action = 4;
                        break matched;
                    }
                    break;
                }
                default:
                    break;
            }
            // Reached for an unknown hash, or for a known hash whose string comparison failed.
            action = -1;
        }
        // Getter actions return their value directly. Adder and setter actions break out of this
        // switch and end with null once they complete.
        switch (action) {
            case 0:
                return getTrackingUrls();
            case 1:
                return getClickUrls();
            case 2:
                return getEventNames();
            case 3:
                return getErrorUrls();
            case 4:
                return getImpressionUrls();
            // Actions 5 and 6 unwrap the stored TrackingInfo into a boxed Integer, or return null
            // when nothing was set.
            case 5: {
                TrackingInfo primary = getPrimaryInfo();
                return primary != null ? primary.toJson() : null;
            }
            case 6: {
                TrackingInfo secondary = getSecondaryInfo();
                return secondary != null ? secondary.toJson() : null;
            }
            case 7:
                // Passes the argument list, index 0 and the wanted class to getArg, then hands the
                // result to the matching adder. Actions 7 through 16 all follow this pattern.
                addTrackingUrl(getArg(list, 0, String.class));
                break;
            case 8:
                addTrackingUrls(getArg(list, 0, List.class));
                break;
            case 9:
                addClickUrl(getArg(list, 0, String.class));
                break;
            case 10:
                addClickUrls(getArg(list, 0, List.class));
                break;
            case 11:
                addImpressionUrl(getArg(list, 0, String.class));
                break;
            case 12:
                addImpressionUrls(getArg(list, 0, List.class));
                break;
            case 13:
                addErrorUrl(getArg(list, 0, String.class));
                break;
            case 14:
                addErrorUrls(getArg(list, 0, List.class));
                break;
            case 15:
                addEventName(getArg(list, 0, String.class));
                break;
            case 16:
                addEventNames(getArg(list, 0, List.class));
                break;
            case 17:
                // Wraps the int in a new TrackingInfo, so the setter always gets a non-null value
                // here and replaces any earlier one.
                setPrimaryInfo(TrackingInfo.of(getArg(list, 0, Integer.class).intValue()));
                break;
            case 18:
                setSecondaryInfo(TrackingInfo.of(getArg(list, 0, Integer.class).intValue()));
                break;
            case 19:
                setPayloadId(getArg(list, 0, String.class));
                break;
            case 20:
                return getPayloadId();
            case 21: {
                // Action 21 stores the click target under JsonKeys.CLICK_TARGET, which
                // getClickTarget later reads. A JSONException is swallowed.
                String value = getArg(list, 0, String.class);
                int step = mutationSeed + 25;
                mutationSeedNext = step % 128;
                try {
                    jsonObject.put(JsonKeys.CLICK_TARGET, value);
                } catch (JSONException e) {
                    break;
                }
                int nextStep = mutationSeedNext + 91;
                mutationSeed = nextStep % 128;
                break;
            }
            case 22:
                return getClickTarget();
            case 23: {
                // Action 23 stores its argument under JsonKeys.MISC_DATA in jsonObject.
                String value = getArg(list, 0, String.class);
                int step = mutationSeed + 7;
                mutationSeedNext = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        jsonObject.put(JsonKeys.MISC_DATA, value);
                        break;
                    }
                    jsonObject.put(JsonKeys.MISC_DATA, value);
                } catch (JSONException e) {
                    break;
                }
                throw null;
            }
            case 24: {
                int step = mutationSeedNext + 49;
                mutationSeed = step % 128;
                // Action 24 reads JsonKeys.MISC_DATA, giving "" when absent.
                String value = jsonObject.optString(JsonKeys.MISC_DATA);
                int nextStep = mutationSeedNext + 109;
                mutationSeed = nextStep % 128;
                return value;
            }
            case 25: {
                // Action 25 stores its argument under JsonKeys.AUX_DATA and ignores a
                // JSONException.
                String value = getArg(list, 0, String.class);
                int step = mutationSeedNext + 89;
                mutationSeed = step % 128;
                try {
                    jsonObject.put(JsonKeys.AUX_DATA, value);
                } catch (JSONException e) {
                    break;
                }
                int nextStep = mutationSeed + 123;
                mutationSeedNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                break;
            }
            case 26: {
                int step = mutationSeed + 17;
                mutationSeedNext = step % 128;
                // Action 26 reads JsonKeys.AUX_DATA, giving "" when absent.
                String value = jsonObject.optString(JsonKeys.AUX_DATA);
                int nextStep = mutationSeedNext + 95;
                mutationSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return value;
            }
            case 27: {
                // Action 27 stores its argument under JsonKeys.CUSTOM_DATA.
                String value = getArg(list, 0, String.class);
                int step = mutationSeedNext + 95;
                mutationSeed = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        jsonObject.put(JsonKeys.CUSTOM_DATA, value);
                        break;
                    }
                    jsonObject.put(JsonKeys.CUSTOM_DATA, value);
                } catch (JSONException e) {
                    break;
                }
                throw null;
            }
            case 28: {
                int step = mutationSeedNext + 65;
                mutationSeed = step % 128;
                // Action 28 reads JsonKeys.CUSTOM_DATA, giving "" when absent.
                String value = jsonObject.optString(JsonKeys.CUSTOM_DATA);
                int nextStep = mutationSeed + 5;
                mutationSeedNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return value;
            }
            case 29: {
                int seed = mutationSeed;
                int step = seed + 35;
                mutationSeedNext = step % 128;
                JSONObject extras;
                if (step % 2 == 0) {
                    // Action 29 returns the jsonObject reference itself, so the caller can change
                    // this payload's fields directly.
                    extras = this.jsonObject;
                    int trap = 11 / 0;
                } else {
                    extras = this.jsonObject;
                }
                seed += 67;
                mutationSeedNext = seed % 128;
                if (seed % 2 == 0) {
                    throw null;
                }
                return extras;
            }
            case 30: {
                JSONObject source = getArg(list, 0, JSONObject.class);
                int step = mutationSeedNext + 83;
                mutationSeed = step % 128;
                int parity = step % 2;
                // Action 30 replaces jsonObject with whatever JsonUtils.copy returns for the
                // argument. References handed out earlier by action 29 keep pointing at the old
                // object.
                this.jsonObject = JsonUtils.copy(source);
                if (parity != 0) {
                    throw null;
                }
                break;
            }
            case 31: {
                int step = mutationSeed + 99;
                mutationSeedNext = step % 128;
                // Action 31 reads JsonKeys.META_DATA, which action 32 writes, giving "" when
                // absent.
                String value = jsonObject.optString(JsonKeys.META_DATA);
                int nextStep = mutationSeedNext + 85;
                mutationSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 29 / 0;
                }
                return value;
            }
            case 32: {
                String value = getArg(list, 0, String.class);
                int step = mutationSeedNext + 77;
                mutationSeed = step % 128;
                try {
                    // Action 32 stores its argument under JsonKeys.META_DATA and swallows a
                    // JSONException.
                    jsonObject.put(JsonKeys.META_DATA, value);
                } catch (JSONException e) {
                    break;
                }
                int nextStep = mutationSeed + 99;
                mutationSeedNext = nextStep % 128;
                break;
            }
            case 33: {
                int step = mutationSeedNext + 91;
                mutationSeed = step % 128;
                // Returns false only when trackingUrls, clickUrls and eventNames are all empty;
                // impression and error URLs are not counted. For example, a payload holding just
                // one impression URL gives false, while one holding just an event name gives true.
                if (trackingUrls.size() <= 0 && clickUrls.size() <= 0) {
                    int innerStep = mutationSeed + 47;
                    mutationSeedNext = innerStep % 128;
                    if (eventNames.size() <= 0) {
                        hasEntries = false;
                    } else {
                        int lastStep = mutationSeedNext + 37;
                        mutationSeed = lastStep % 128;
                    }
                } else {
                    int lastStep = mutationSeedNext + 37;
                    mutationSeed = lastStep % 128;
                }
                return hasEntries;
            }
            case 34: {
                // Action 34 builds a fresh summary object. Each key is added only when its source
                // is non-null or non-empty, so an empty payload yields {}. For example, one click
                // URL and primary number 3 give a PRIMARY_INFO of 3 and a CLICK_TARGET array
                // holding that URL.
                JSONObject result = new JSONObject();
                try {
                    TrackingInfo primary = this.primaryInfo;
                    if (primary != null) {
                        int step = mutationSeedNext + 55;
                        mutationSeed = step % 128;
                        result.put(JsonKeys.PRIMARY_INFO, primary.toJson());
                    }
                    TrackingInfo secondary = this.secondaryInfo;
                    if (secondary != null) {
                        int step = mutationSeedNext + 27;
                        mutationSeed = step % 128;
                        result.put(JsonKeys.SECONDARY_INFO, secondary.toJson());
                    }
                    if (trackingUrls.size() > 0) {
                        // The list keys here reuse the jsonObject field-name constants, so in the
                        // summary, for example, PAYLOAD_ID holds the tracking URL array.
                        result.put(JsonKeys.PAYLOAD_ID, new JSONArray(trackingUrls));
                        int step = mutationSeedNext + 121;
                        mutationSeed = step % 128;
                    }
                    if (clickUrls.size() > 0) {
                        result.put(JsonKeys.CLICK_TARGET, new JSONArray(clickUrls));
                    }
                    if (impressionUrls.size() > 0) {
                        result.put(JsonKeys.CUSTOM_DATA, new JSONArray(impressionUrls));
                    }
                    if (errorUrls.size() > 0) {
                        result.put(JsonKeys.AUX_DATA, new JSONArray(errorUrls));
                    }
                    if (eventNames.size() > 0) {
                        result.put(JsonKeys.MISC_DATA, new JSONArray(eventNames));
                    }
                    if (jsonObject.length() > 0) {
                        // The extras go in as their serialized text, not as a nested object, so a
                        // consumer must parse the string again. This is skipped when jsonObject
                        // has no keys.
                        result.putOpt(JsonKeys.EXTRAS, jsonObject.toString());
                    }
                } catch (JSONException ignored) {
                    // return whatever was built so far
                }
                // If a put throws, the keys added before the failure are still returned.
                return result;
            }
            default:
                break;
        }
        // Unknown names, and actions that only write, return null.
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java checks declared exceptions only at compile time, and the cast to T is unchecked at
        // run time, so the original throwable, even a checked one, propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
